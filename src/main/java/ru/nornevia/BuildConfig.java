package ru.nornevia;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ru.nornevia";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "google";

  public static final int VERSION_CODE = 60;

  public static final String VERSION_NAME = "1.8.2.340";

  public static final String VERSION = "1.8.2";

  public static final String BUILD = "340";

  public static final Long BUILD_TIME = 1697619624528L;

  public static final String DEFAULT_SERVER_URL = "https://api.vendor.example:11201/api/v3/";
}
