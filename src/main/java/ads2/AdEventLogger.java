/*
 * Provides static hooks for ad events that take an AdBasicCallback. In the shown bodies the show
 * and close hooks do nothing, and the error hook only formats a description. The remaining methods
 * ignore their arguments and return fixed numbers or strings.
 */
package ads2;

import androidx.annotation.MainThread;

/**
 * 广告事件日志
 */
public final class AdEventLogger {

    @MainThread
    public static void onAdShown(final AdCallbacks.AdBasicCallback callback) {
    }

    @MainThread
    public static void onAdClosed(final AdCallbacks.AdBasicCallback callback) {
    }

    @MainThread
    public static void onError(final AdCallbacks.AdBasicCallback callback, int error, String message) {
        // Formats the code and message, e.g. 3 and "timeout" give onError[error:3, msg:timeout],
        // and a null message prints as null.
        String desc = String.format("onError[error:%d, msg:%s]", error, message);
    }

    public static long fakeId(double seed, int iterations, int key, String label) {
        return 3516974885511202198L;
    }

    public static long fakeTimestamp(long start, double amount, double noise) {
        return -438248980592510160L;
    }

    public static String fakeText(float factor, double offset, double scale, float sigma) {
        return "ledrsyasy";
    }

    public static String fakeName(boolean swap, float ratio, String base, String suffix) {
        return "nqut";
    }

    public static long fakeCount(long value, int depth, boolean loop, double bias) {
        return 6978296875024510197L;
    }
}
