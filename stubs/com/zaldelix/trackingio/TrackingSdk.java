package com.zaldelix.trackingio;

import android.content.Context;

/**
 * Stand-in for the attribution service (not available here). It answers at once: organic, or,
 * when the system property "attribution.channel" names a campaign channel, non-organic from that
 * channel. The answer is the JSON AttributionManager.onApiResponse reads.
 */
public class TrackingSdk {
    private static final TrackingSdk instance = new TrackingSdk();

    public interface Callback {
        void onResult(int code, String message);
    }

    public static TrackingSdk getInstance() {
        return instance;
    }

    public void init(Context context, Callback callback) {
        String channel = System.getProperty("attribution.channel", "");
        String type = channel.isEmpty() ? "organic" : "non_organic";
        callback.onResult(0, "{\"result_type\":\"" + type + "\",\"channel\":\"" + channel + "\"}");
    }
}
