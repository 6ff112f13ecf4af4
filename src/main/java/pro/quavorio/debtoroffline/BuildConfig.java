package pro.quavorio.debtoroffline;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "pro.quavorio.debtoroffline";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "0.2.36";
  public static final String SERVER_BASE_URL = "https://service.example";
}
