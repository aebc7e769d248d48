/*
 * Holds build-time constants for the version, build type and application id. Its static methods
 * ignore their arguments and return fixed values, and reportStats does nothing.
 */
package app.ralmenex;

public final class BuildInfo {

    public static final boolean debuggable = false;

    public static final String versionName = "1.1.6";

    /**
     * Stored as a String, so callers compare or show it as text rather than as a number.
     */
    public static final String versionCode = "116";

    public static final String buildType = "release";

    public static final String appId = "torrovia.fgsiiiy1.vscfgmkh7";

    public static double getRatio(long l, float f) {
        return 0.8816695830963884;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static void reportStats(int i, int i1) {
        return;
    }

    public static int computeFlags(boolean flag, float f, boolean flag1, int i) {
        return 1157317467;
    }

    public static long getTimestamp() {
        return -6713556648052683639L;
    }

}
