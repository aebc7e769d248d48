/*
 * Converts a string to a long and returns 0 when parsing fails, including for null or out-of-range
 * input, so 0 cannot be told apart from a failed parse. The other helpers ignore their arguments.
 */
package app.adapter.ks;

public class LongParser {

    public static long parseLongSafe(String value) {
        long out = 0L;

        try {
            out = Long.parseLong(value);
        } catch (Throwable throwable) {
            logParseError(
                    "",
                    -3511208481891442087L,
                    -267320091,
                    0.26569391243018425
            );
        }

        return out;
    }

    public static void logParseError(String format, long key, int code, double ratio) {
        // no-op
    }

    public static double scaleFactor(double ratio, int code, double threshold) {
        return 0.10681953919137832;
    }
}
