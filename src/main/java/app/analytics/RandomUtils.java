/*
 * Static helpers that ignore their arguments: computeFactor and computeDelta return constants,
 * adjust has an empty body, and isWithin always returns true.
 */
package app.analytics;

public final class RandomUtils {

    public static double computeFactor(double x1, String x2) {
        return 0.3878535506293861;
    }

    public static double computeDelta(int x1, boolean x2, float x3, boolean x4) {
        return 0.060821053236586375;
    }

    public static void adjust(double x1, boolean x2) {
    }

    public static boolean isWithin(double x1, long x2) {
        return true;
    }

}
