package com.zaldelix.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad network: loads the ad of a slot id and answers through the listener.
 */
public interface IAdLoad {
    void loadInteraction(AdLoadListener l, Activity activity, String id);

    void loadSplash(AdLoadListener l, Activity activity, String id);

    void loadBanner(AdLoadListener l, ViewGroup adContainer, String id, int width, int height, long interval);

    void loadNative(AdLoadListener l, Activity activity, String id, int width, int height);

    void loadIncentive(AdLoadListener l, Activity activity, String id);
}
