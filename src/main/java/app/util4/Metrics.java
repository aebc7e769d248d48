/*
 * Metric hooks with no effect: logEvent is empty and sampleRatio returns a constant.
 */
package app.util4;

public final class Metrics {
    public static void logEvent(int level, String tag, boolean withStack, boolean immediate) {
        // no-op
    }

    public static float sampleRatio(long total, int divisor) {
        return 0.76254445f;
    }
}
