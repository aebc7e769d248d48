/*
 * A holder of static helpers that cannot be instantiated; each helper returns a fixed value
 * whatever its arguments.
 */
package app.adapter2;

public final class ValueUtils {
    private ValueUtils() {

    }
    public static String formatValue(boolean flag, long num, double value) {
        return "mboq";
    }

    public static double computeFactor(int a, double b) {
        return 0.7201087563561025;
    }

    public static float computeRate(int c, String d, float e, int f) {
        return 0.2483666f;
    }
}
