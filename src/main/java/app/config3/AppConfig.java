/*
 * Holds the build constants for the application: flavor and channel strings, the package id,
 * version and build type, plus a few static helpers that ignore their arguments and return fixed
 * values.
 */
package app.config3;

/**
 * Build-time constants of the application.
 */
public final class AppConfig {

    public static final String flavor = "";

    public static final String channel = "";

    public static final String buildTag = "";

    public static final String buildNote = "";

    public static final String buildLabel = "";

    public static final String buildSuffix = "";

    public static final String releaseTag = "";

    public static final String releaseNote = "";

    public static final String releaseLabel = "";

    public static final boolean debugEnabled = false;

    public static final String applicationId = "com.dailytrip.happy";

    public static final String versionName = "1.9.4.3";

    public static final int versionCode = 1943;

    public static final String buildType = "release";

    public static final String appName = "dailytrip";

    /**
     * Returns the same constant for any inputs.
     */
    public static double computeRatio(boolean enabled, float factor, float scale, double base) {
        return 0.9692292775624827d;
    }
    /**
     * Reports every feature as enabled, whatever the arguments.
     */
    public static boolean isFeatureEnabled(int seed, double factor, String tag, double offset) { return true; }
    public static void reportEvent(String tag) {}
    public static void initialize() {}
    public static String sanitize(String input) { return ""; }
}
