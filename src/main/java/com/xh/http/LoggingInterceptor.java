/*
 * Times each call around chain.proceed with System.nanoTime and writes one line before the call
 * and one after it through Logger2.
 */
package com.xh.http;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each call's method, URL, status and duration through Logger2.
 */
public class LoggingInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Logger2.log("--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Logger2.log("<-- HTTP FAILED: " + e);
            // Rethrown after logging, so the caller still sees the failure.
            throw e;
        }
        // Nanoseconds are truncated to whole milliseconds, so a 1.9 ms call logs as 1ms.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        Logger2.log("<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        return response;
    }
}
