/*
 * Static helpers that ignore their arguments: rounding and scaling return fixed numbers,
 * isValidPair always returns true, and logPair does nothing.
 */
package app.ads3;

public final class DoubleUtils {

    public static int roundValue(float factor, boolean flag) {
        return -787456615;
    }

    public static void logPair(double base, String tag, double multiplier, String salt) {
        // no-op
    }

    public static float scaleOf(int size, boolean flag) {
        return 0.21843845f;
    }

    public static boolean isValidPair(String tag, double base) {
        return true;
    }
}
