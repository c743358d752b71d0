package pl.cyroza.inel.inelnet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.cyroza.inel.inelnet";
  public static final String BUILD_TYPE = "release";
  public static final String env = "logout";
  public static final String envURL = "https://portal.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.0.2";
}
