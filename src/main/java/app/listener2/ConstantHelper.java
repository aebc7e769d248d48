/*
 * Static helpers that ignore their arguments and return fixed values: a double, false from both
 * boolean checks, an int, and a fixed label string.
 */
package app.listener2;

public final class ConstantHelper {
    public static double computeSample(boolean flag, long total, long limit, boolean reset) {
        return 0.23350181174384466d;
    }

    public static boolean isPositive(float value) {
        return false;
    }

    public static int computeHash(String value, double weight, String tag) {
        return -345169960;
    }

    public static boolean isReady(boolean enabled, float threshold) {
        return false;
    }

    public static String getLabel(float value, int offset) {
        return "nshatcnv";
    }
}
