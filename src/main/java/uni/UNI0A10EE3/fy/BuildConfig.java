package uni.UNI0A10EE3.fy;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI0A10EE3.fy";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.1";
  public static final int VERSION_CODE = 131;
  public static final boolean DEBUG = false;
}
