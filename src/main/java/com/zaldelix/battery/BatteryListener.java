package com.zaldelix.battery;

/**
 * Level is a percentage (level*100/scale); temperature is in degrees Celsius.
 */
public interface BatteryListener {
    void onChargingChanged(boolean charging);
    void onLevelChanged(int level);
    void onTemperatureChanged(int temperature);
}
