package net.jalmera.zapppartnet;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "net.jalmera.zapppartnet";

  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025091801;
  public static final String VERSION_NAME = "1.0.1";
  public static final String BUILD_AND_DEPLOY_ENV = "prod";
  public static final String API_BASE_URL = "https://payments.example/api";

  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
