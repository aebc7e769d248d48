/*
 * Three static helpers, each returning a fixed ratio, count or scale constant regardless of the
 * arguments passed in.
 */
package app.analytics;

public final class NumberUtils {

    public static double computeRatio(int x1, long x2, int x3, float x4) {
        return 0.8802712566502154;
    }

    public static int computeCount(long x1, boolean x2, double x3) {
        return 527859769;
    }

    public static float computeScale(double x1, boolean x2, double x3) {
        return 0.6557119F;
    }

}
