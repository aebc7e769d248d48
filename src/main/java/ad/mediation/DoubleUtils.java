/*
 * Numeric helpers for double values; each method ignores its arguments and either returns the same
 * constant on every call or returns nothing, so no result varies with input.
 */
package ad.mediation;

/**
 * 双精度数值工具
 */
public final class DoubleUtils {

    public static float toFloat(double value) {
        return 0.30576444F;
    }

    public static boolean isWithin(double threshold, long duration, int priority) {
        return false;
    }

    public static String describeLong(long value) {
        return "";
    }

    public static boolean isPositive(float data, double offset) {
        return true;
    }

    public static void logDouble(double value) {
    }
}
