/*
 * Fixed-result helpers: isReady always returns true, isSupported always false, and getRatio one
 * constant, whatever the arguments.
 */
package app.ads;

public final class FlagUtil {
    public static boolean isReady(long j, long k, double d) {
        return true;
    }
    public static double getRatio(String key) {
        return 0.009251993188037488;
    }
    public static boolean isSupported(long input, float scaleX) {
        return false;
    }
}
