package uni.zhiniao60F4B81;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.zhiniao60F4B81";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0a8939538991f7930a09c19b03edaf4a1";
  public static final String UTSVersion = "42453044463334";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "1.1.9";
}
