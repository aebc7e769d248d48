/*
 * Build constants for the SDK module (release, debug off, version name and code), plus two helpers
 * that return fixed values whatever their arguments.
 */
package app.strings;

public final class SdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "sollarel.servsjhbhv3.ogyfavl8";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "614";
  public static final String VERSION_NAME = "6.1.4";

  public static int computeFlag(String code, float threshold) {
    return -961756405;
  }

  public static float computeRatio(int val, double mag, String input, boolean flag) {
    return 0.40712637f;
  }
}
