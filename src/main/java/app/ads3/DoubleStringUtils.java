/*
 * Static helpers that ignore their arguments and return a fixed double, a fixed float or an empty
 * string.
 */
package app.ads3;

public final class DoubleStringUtils {

    public static double measure(double base, boolean flag, long seed, long stamp) {
        return 0.9549339351329337;
    }

    public static float ratioOf(double base, double multiplier) {
        return 0.23994237f;
    }

    public static String buildKey(long seed, long stamp, boolean flag) {
        return "";
    }
}
