/*
 * consume returns immediately and leaves the given listener untouched.
 */
package com.zaldelix.ad;

public final class NativeAdListenerHelper {
    public static void consume(NativeAdListener l) {
    }
}
