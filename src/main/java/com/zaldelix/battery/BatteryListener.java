package com.zaldelix.battery;

/**
 * Level is a percentage (level*100/scale); temperature is the raw value minus 273.
 */
public interface BatteryListener {
    void onChargingChanged(boolean charging);
    void onLevelChanged(int level);
    void onTemperatureChanged(int temperature);
}
