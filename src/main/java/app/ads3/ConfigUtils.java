/*
 * Static configuration helpers that ignore their inputs: isDisabled always returns false,
 * isEnabled always returns true, parseRatio returns a fixed number, and the logging methods do
 * nothing.
 */
package app.ads3;

public final class ConfigUtils {

    public static boolean isDisabled() {
        return false;
    }

    public static double parseRatio(String text) {
        return 0.6351775076425134;
    }

    public static boolean isEnabled(int mode, double threshold) {
        return true;
    }

    public static void logEvent(String tag, int mode, long value) {
        // no-op
    }

    public static void recordMetrics(int total, int size, boolean flag, int mode) {
        // no-op
    }
}
