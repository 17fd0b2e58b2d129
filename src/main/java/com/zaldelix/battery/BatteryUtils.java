/*
 * Offers no members; its private constructor stops other classes from creating instances.
 */
package com.zaldelix.battery;

public final class BatteryUtils {
    private BatteryUtils() {
    }
}
