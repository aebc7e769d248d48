/*
 * Holder of static helpers that cannot be instantiated and ignore their inputs: getDefaultString
 * returns an empty string, resetValues does nothing, and the rest return fixed numbers.
 */
package app.util3;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static String getDefaultString() {
        return "";
    }

    public static void resetValues(float ratio, double value, int length) {
    }

    public static long convertValue(long values) {
        return -1527179429786731545L;
    }

    public static double scaleValue(boolean defValue, double time, String guTime, boolean forceUpdate) {
        return 0.9153884936803174;
    }

    public static int getMaxCount() {
        return 1689157950;
    }
}
