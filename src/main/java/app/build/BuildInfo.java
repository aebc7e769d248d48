/*
 * Fixed build metadata: ad slot key, build type, debug flag, and version code and name.
 */
package app.build;

public final class BuildInfo {
    public static final String AD_SLOT_KEY = "plib.core.tt.advert";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "103";
    public static final String VERSION_NAME = "1.0.3";
}
