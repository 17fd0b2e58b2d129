package com.zaldelix.clean;

import com.zaldelix.ad.AdLoader;
import com.zaldelix.battery.BatteryMonitor;
import com.zaldelix.clean.api.ApiService;

import adnetwork.AdNetwork;
import prefs.AppPrefs;

/**
 * The application shared by both faces (registered in the manifest).
 */
public class Application extends android.app.Application {
    public ApiService api;
    /**
     * Null until initSdk, which the splash screens call once the privacy terms are accepted.
     */
    public AdLoader adLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        AppPrefs.init(this);
        api = new ApiService.ApiServiceFactory().createApiService(this);
        BatteryMonitor.init(this);
    }

    /**
     * Starts the ad network and the loader the splash screens load their ads through.
     */
    public void initSdk() {
        if (adLoader == null) {
            adLoader = new AdLoader(new AdNetwork());
        }
    }
}
