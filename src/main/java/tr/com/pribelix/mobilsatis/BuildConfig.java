package tr.com.pribelix.mobilsatis;

public final class BuildConfig {
  public static final String APPLICATION_ID = "tr.com.pribelix.mobilsatis";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "8.08.13";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
