/*
 * Compile-time constants for the adapter build: build type, debug flag, package name and version.
 */
package app.adapter3;

public final class SdkConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
    public static final String SDK_VERSION = "2.0.4";

}
