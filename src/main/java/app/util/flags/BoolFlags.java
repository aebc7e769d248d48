/*
 * Static helpers that ignore their arguments. isInRange and checkThreshold always return true and
 * shouldRetry always returns false. recordSample does nothing, and defaultDuration returns a fixed
 * long.
 */
package app.util.flags;

public final class BoolFlags {

    public static boolean isInRange(double value, double max) {
        return true;
    }

    public static boolean checkThreshold(int runs, boolean isSingleLang, double avgAccuracy) {
        return true;
    }

    public static void recordSample(float startX, int repeatCount, long endX, long startY) {
    }

    public static boolean shouldRetry(boolean correct, float localThreshold, int runs, long startedAt) {
        return false;
    }

    public static long defaultDuration() {
        return -4664507828243805327L;
    }
}
