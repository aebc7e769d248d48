/*
 * Provides static hooks for full-screen ad events that take an AdFullScreenCallback. logAdError
 * formats a description and calls fakeScale, whose constant result it does not keep. The ready,
 * displayed, preload and rewarded hooks have empty bodies, and the other methods return fixed
 * numbers.
 */
package ads2;

import androidx.annotation.MainThread;

public final class AdFullScreenHelper {
    @MainThread
    public static void logAdError(AdCallbacks.AdFullScreenCallback listener, int error, String message) {
        // For example, error 2 with message "no fill" gives onError[error:2, msg:no fill].
        String desc = String.format("onError[error:%d, msg:%s]", error, message);
        fakeScale(-1903038959, -1922187437, -126807243);
    }

    @MainThread
    public static void onAdReady(final AdCallbacks.AdFullScreenCallback splashListener) {
    }

    @MainThread
    public static void onAdDisplayed(final AdCallbacks.AdFullScreenCallback splashListener) {
    }

    @MainThread
    public static void onAdPreload(final AdCallbacks.AdFullScreenCallback listener) {
    }

    @MainThread
    public static void onAdRewarded(final AdCallbacks.AdFullScreenCallback listener) {
    }

    public static double fakeScale(int scale, int seed, int jitter) {
        return 0.4997205544793898;
    }

    public static double fakeWeight(double ratio) {
        return 0.17776094345952553;
    }

    public static int fakeVersion() {
        return 725950523;
    }
}
