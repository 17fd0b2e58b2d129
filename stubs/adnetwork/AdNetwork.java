package adnetwork;

import android.app.Activity;
import android.view.ViewGroup;

import com.zaldelix.ad.AdLoadListener;
import com.zaldelix.ad.IAdLoad;

/**
 * Stand-in for the ad network SDK (not available here): it has no ads, so every load answers no
 * fill (onError) and the screens go on without one.
 */
public class AdNetwork implements IAdLoad {
    @Override
    public void loadInteraction(AdLoadListener l, Activity activity, String id) {
        l.onError();
    }

    @Override
    public void loadSplash(AdLoadListener l, Activity activity, String id) {
        l.onError();
    }

    @Override
    public void loadBanner(AdLoadListener l, ViewGroup adContainer, String id, int width, int height, long interval) {
        l.onError();
    }

    @Override
    public void loadNative(AdLoadListener l, Activity activity, String id, int width, int height) {
        l.onError();
    }

    @Override
    public void loadIncentive(AdLoadListener l, Activity activity, String id) {
        l.onError();
    }
}
