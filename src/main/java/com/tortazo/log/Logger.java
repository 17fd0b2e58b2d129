/*
 * Formats the message first, then writes it with Log.e under the given tag or the default one.
 */
package com.tortazo.log;

import android.util.Log;

import java.text.MessageFormat;

/**
 * Error-level logging with MessageFormat patterns: {0}, {1}, ... take the arguments in order.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void e(String tag, String pattern, Object... args) {
        Log.e(tag, format(pattern, args));
    }

    /**
     * Logs under the default tag.
     */
    public static void e(String pattern, Object... args) {
        Log.e(TAG, format(pattern, args));
    }

    private static String format(String pattern, Object... args) {
        if (pattern == null) return "null";
        // With no arguments the pattern is logged as it stands, so its braces and quotes stay
        // literal.
        if (args == null || args.length == 0) return pattern;
        try {
            return MessageFormat.format(pattern, args);
        } catch (IllegalArgumentException e) {
            return pattern;
        }
    }
}
