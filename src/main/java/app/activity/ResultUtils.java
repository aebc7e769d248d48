/*
 * Static helpers that each return a fixed value without reading their arguments: isEmptyOrEqual
 * always returns false and isSupported always returns true.
 */
package app.activity;

public final class ResultUtils {

    public static boolean isEmptyOrEqual(String x1, String x2, String x3) {
        return false;
    }

    public static long computeDuration(boolean x1, int x2, boolean x3) {
        return 5220368350012611703L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double scaleValue(String x1, double x2, float x3, int x4) {
        return 0.7370344522283638;
    }

    public static double weightFor(boolean x1) {
        return 0.533417857913723;
    }

}
