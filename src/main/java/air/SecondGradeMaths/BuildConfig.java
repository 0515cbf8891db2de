package air.SecondGradeMaths;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.SecondGradeMaths";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2000020;
  public static final String VERSION_NAME = "2.0.20";
}
