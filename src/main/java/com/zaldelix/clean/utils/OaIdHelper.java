package com.zaldelix.clean.utils;

import android.content.Context;

import deviceid.AdvertisingIdService;

/**
 * Asks the device's advertising-id service for the OAID and calls back with it; null or empty
 * when the device has none.
 */
public class OaIdHelper {
    public interface Callback {
        void onId(String oaId);
    }

    private final Callback callback;
    private final Context context;

    public OaIdHelper(Callback callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    public void getDeviceIds() {
        callback.onId(AdvertisingIdService.getOaid(context));
    }
}
