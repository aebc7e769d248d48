/*
 * Build constants for the auth module: release type, debug disabled, version name and code; reset
 * accepts arguments but does nothing.
 */
package app.auth2;

public final class AuthBuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "vch.qfq.auth";
  public static final boolean DEBUG = false;
  public static final String VERSION_CODE = "112";
  public static final String VERSION_NAME = "1.1.2";

  public static void reset(long first, long second, boolean flag) {
  }
}
