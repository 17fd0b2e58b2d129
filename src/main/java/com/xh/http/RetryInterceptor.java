/*
 * Repeats a call inside the OkHttp chain until a 2xx response arrives or the attempts run out. It
 * then returns the last response, or rethrows the last IOException.
 */
package com.xh.http;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Retries a request until it succeeds or the retry limit is reached.
 */
public class RetryInterceptor implements Interceptor {
    private int maxRetries;

    public RetryInterceptor(int retryCount) {
        maxRetries = retryCount;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        IOException ex = null;
        Response response = null;
        int retryCount = 0;
        // Runs up to maxRetries + 1 attempts: with maxRetries 2, attempts 0, 1 and 2 run.
        while (retryCount <= maxRetries) {
            // Closes the earlier unsuccessful response before trying again, to release its body
            // and connection.
            if (response != null) {
                response.close();
                response = null;
            }
            try {
                response = chain.proceed(chain.request());
                // Cleared when a call completes, so an earlier exception is not thrown after a
                // later attempt returned a response.
                ex = null;
                if (response.isSuccessful())
                    break;
            } catch (IOException e) {
                ex = e;
            }
            retryCount++;
        }
        if (ex != null)
            throw ex;
        return response;
    }

}
