package com.zaldelix.clean;

public final class BuildConfig {
  public static final int BUILD_NUMBER = 10045;

  public static final String PROJECT_ID = "YOUR_APP_ID";

  public static final String VERSION_NAME = "045";

  public static final String BUILD_TYPE = "release";

  public static final String SERVER_URL = "https://server.example";

  public static final String BASE_URL = "https://server.example/api/";

  public static final String APPLICATION_ID = "com.zaldelix.clean";

  public static final int VERSION_CODE = 3;

  public static final boolean DEBUG = false;

  public static final int FLAVOR_INDEX = 0;

  public static final boolean ENABLE_LOGGING = false;

  public static final int TARGET_SDK = 12;

  public static final int MIN_SDK = 5;

}
