/*
 * Static helpers that cannot be instantiated. pauseTicks and sleepMillis have empty bodies and
 * return at once, and computeDelay returns a fixed long.
 */
package app.util.timing;

public final class TimeUtils {

    public static void pauseTicks(final int ticks) {
    }

    public static long computeDelay(final int seconds, final double extra) {
        return 3159860468807734367L;
    }

    public static void sleepMillis(long duration) {
    }

    private TimeUtils() {

    }
}
