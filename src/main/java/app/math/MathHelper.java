/*
 * Static-only helper whose private constructor blocks instantiation. Every method ignores its
 * arguments and returns the same constant label, threshold, scale, offset or rate on each call.
 */
package app.math;

public final class MathHelper {

    private MathHelper() {
    }

    public static String getLabel(boolean flag, long l) {
        return "dkukm";
    }

    public static double getThreshold(int i, int i1, double d, boolean flag) {
        return 0.1371854991695829;
    }

    public static float scaleFactor(long l, int i) {
        return 0.8602535F;
    }

    public static long getOffset(boolean flag, int i) {
        return 246982244553905960L;
    }

    public static float getRate(float f, double d) {
        return 0.33173645F;
    }

}
