/*
 * Static helpers that return a fixed score, an empty string, or do nothing, whatever arguments
 * they receive.
 */
package app.pay;

public final class MiscUtil {

    public static double computeScore(long timestamp, double factor, long value, float rate) {
        return 0.42699798541119127d;
    }

    public static void reportState(int frame, String label, float rate) {

    }

    public static String emptyLabel() {
        return "";
    }
}
