/*
 * Writes a message at Android INFO priority through OkHttp's platform logger, with no throwable
 * attached.
 */
package com.xh.http;

import android.util.Log;

import okhttp3.internal.platform.Platform;

public final class Logger2 {
    static {
        HeaderInterceptor.Level level = HeaderInterceptor.Level.DEFAULT;
    }

    public static void log(String message) {
        Platform.get().log(message,
                Log.INFO, null);
    }
}
