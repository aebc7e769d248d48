/*
 * getVersionCode returns a fixed number, and recordDuration accepts two durations and does
 * nothing.
 */
package app.intent;

public final class Clock {

    public static int getVersionCode() {
        return 254303109;
    }

    public static void recordDuration(long configDuration, long guestDuration) {
    }
}
