/*
 * Both lookups return constants and never read the ad passed in.
 */
package com.zaldelix.ad;

public final class AdValues {
    public static double ecpmOf(Ad ad) {
        return 0.0;
    }

    public static String idOf(Ad ad) {
        return "";
    }
}
