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

    @Override
    public void onCreate() {
        Map<String, Object> settings = new HashMap<>(); // the SDK adds the app's own settings to it
        settings.put(QbSdk.KEY_SET_SENDREQUEST_AND_UPLOAD, "false");
        QbSdk.initTbsSettings(settings);
        super.onCreate();
    }
}
