/*
 * Two static helpers: logEvent has an empty body, and getErrorCode ignores its argument and
 * returns a fixed int.
 */
package ad.button;

public final class LogUtils {

    public static void logEvent(long pos, long times, boolean start, String i) {
    }

    public static int getErrorCode(boolean value) {
        return -1494478231;
    }
}
