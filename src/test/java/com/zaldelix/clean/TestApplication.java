package com.zaldelix.clean;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * The application under Robolectric, which takes it in place of Application by its name: the
 * host stands for a device where the X5 core can't be installed, so the X5 SDK's own switch stops
 * its core query and log uploads (no network here but loopback) before the app starts.
 */
public class TestApplication extends Application {

    static {
        // Retrofit 2.9 and OkHttp 4.12 know Android by this name, as on a device (before the app
        // first uses them): Retrofit then answers enqueued calls on the main looper, not OkHttp's
        // thread, so the app's LiveData takes the values as it does on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Override
    public void onCreate() {
        Map<String, Object> settings = new HashMap<>(); // the SDK adds the app's own settings to it
        settings.put(QbSdk.KEY_SET_SENDREQUEST_AND_UPLOAD, "false");
        QbSdk.initTbsSettings(settings);
        super.onCreate();
    }
}
