package com.xh.http;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String PACKAGE_NAME = "com.xh.http";
    public static final String DEBUG_TAG = "debug";
}
