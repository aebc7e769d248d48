/*
 * Static helpers that ignore their arguments: report does nothing, isSupported always returns true
 * and scale always returns one constant.
 */
package app.sensor;

public final class SensorUtils {

    public static void report(boolean isEnabled, float score, long ts, double variance) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static float scale(boolean first, boolean second) {
        return 0.8506252F;
    }
}
