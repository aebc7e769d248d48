/*
 * Static helpers that each return a fixed value or do nothing, independent of their arguments;
 * isVisible and isActive always return false.
 */
package app.view.corner;

public final class CornerHelper {

    public static boolean isVisible() {
        return false;
    }

    public static void resetState() {
        return;
    }

    public static int hashValue(double multiplier, long threshold, String key) {
        return 886397411;
    }

    public static long makeTimestamp(int mode, boolean canary, long trace) {
        return 1386769063198734120L;
    }

    public static boolean isActive(boolean canary) {
        return false;
    }

}
