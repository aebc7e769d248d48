/*
 * Static helpers that return fixed results, true or a constant long, or do nothing, whatever
 * arguments they are given.
 */
package app.pay;

public final class TimeUtil {
    public static boolean isInRange(long elapsed, long threshold) {
        return true;
    }

    public static void adjustLayout(float width, float height) {

    }

    public static long parseTimestamp(String input, float ratio) {
        return -4014435928195323212L;
    }

    public static long computeDuration(long elapsed, double debounce) {
        return -8435617428769794422L;
    }
}
