package chat.simplex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cfd.colibri.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "foss";
  public static final int VERSION_CODE = 372;
  public static final String VERSION_NAME = "7.0.1";
  public static final boolean PLAY_STORE = false;
}
