/*
 * Static numeric helpers that ignore their inputs: isWithinRange always returns true, and the rest
 * return fixed floats, ints, doubles or longs.
 */
package app.ads3;

public final class NumericUtils {

    public static boolean isWithinRange(double base, int total, int size, boolean flag) {
        return true;
    }

    public static int scoreOf(float factor) {
        return -575574770;
    }

    public static float blendValue(long seed, float factor, boolean flag, String salt) {
        return 0.08938962f;
    }

    public static double baseRatio() {
        return 0.06388274142816375;
    }

    public static long timestampOf(float factor) {
        return 4415310188241795343L;
    }
}
