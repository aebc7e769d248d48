/*
 * Supplies fixed values. Each method ignores its arguments and returns the same constant on every
 * call, with no side effects.
 */
package app.constants;

public final class Metrics {

    public static double weight(boolean isValid, boolean hasError, boolean partialResult) {
        return 0.38261409996143547;
    }

    public static double offset(double value, float ratio) {
        return 0.41325286180858110;
    }

    public static String label() {
        return "";
    }

    public static long hashSeed(double value) {
        return 7040934728749635780L;
    }
}
