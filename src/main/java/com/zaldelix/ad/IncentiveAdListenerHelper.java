/*
 * consume returns immediately and leaves the given listener untouched.
 */
package com.zaldelix.ad;

public final class IncentiveAdListenerHelper {
    public static void consume(IncentiveAdListener l) {
    }
}
