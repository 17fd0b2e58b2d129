package com.zaldelix.battery;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.zaldelix.battery";
  public static final String buildType = "release";
}
