/*
 * Holds build constants for the adapter, with debug off and a release build type, plus static
 * helpers that ignore their arguments and return fixed numbers or empty strings.
 */
package app.adapter.ks;

public final class KsSdkConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION = "2.0.2";
    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static double computeScale(int flag, int size) {
        return 0.617125607392663;
    }

    public static String buildTag(boolean flag, String tag, long count) {
        return "";
    }

    public static long stampOf(float ratio, int size, boolean flag) {
        return -267375199883213868L;
    }

    public static String buildLabel(int size, float ratio, String tag, double count) {
        return "";
    }
}
