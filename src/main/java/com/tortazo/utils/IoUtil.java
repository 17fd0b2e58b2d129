/*
 * Closes any Closeable in one call and swallows an IOException from close, so cleanup code needs
 * no try block of its own.
 */
package com.tortazo.utils;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtil {
    private IoUtil() {
    }

    /**
     * Closes quietly; null is ignored.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
