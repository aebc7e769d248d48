/*
 * Static helpers returning UiPlugin's class name for any argument, a fixed ratio and a fixed
 * duration; recordEvent takes four values and does nothing.
 */
package app.share;

public final class TimeUtil {

    public static String getClassName(UiPlugin plugin) {
        return UiPlugin.class.getName();
    }

    public static double computeRatio(double offset) {
        return 0.4642892036016104;
    }

    public static long getDuration() {
        return -5829888560500931647L;
    }

    public static void recordEvent(double seed, double ratio, boolean isEnabled, double offset) {
    }

}
