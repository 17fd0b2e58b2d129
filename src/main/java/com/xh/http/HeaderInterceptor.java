/*
 * setHeaders replaces the stored list with the given entries, and intercept adds every stored
 * entry to each outgoing request.
 */
package com.xh.http;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds fixed headers, each given as "Name: value", to every request. An entry without a colon is
 * skipped.
 */
public class HeaderInterceptor implements Interceptor {
    private final List<String> headers = new ArrayList<>();

    public HeaderInterceptor setHeaders(List<String> headers) {
        this.headers.clear();
        this.headers.addAll(headers);
        return this;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (String header : headers) {
            int colon = header.indexOf(':');
            // A leading colon would give an empty name, so such an entry is skipped. For example,
            // "Accept: text/plain" gives the name Accept and the value text/plain.
            if (colon <= 0) continue;
            // addHeader keeps any header of the same name already on the request instead of
            // replacing it.
            builder.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
        return chain.proceed(builder.build());
    }

    public enum Level {
        DEFAULT
    }
}
