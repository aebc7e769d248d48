/*
 * Provides static hooks for splash-ad events that take an AdSplashCallback. The error hook formats
 * a description of the code and message and, like onDismiss, calls fakeCheckState, which returns
 * true whatever it is given. The show, failure and start hooks have empty bodies.
 */
package ads2;

import androidx.annotation.MainThread;

public final class AdListenerHelper {

    @MainThread
    public static void logAdError(final AdCallbacks.AdSplashCallback listener, int error, String message) {
        String desc = String.format("onError[error:%d, msg:%s]", error, message);
        fakeCheckState("", false, true, 434050292);
    }

    public static boolean fakeCheckState(String tag, boolean invert, boolean willNotify, int iteration) {
        return true;
    }

    public static void onDismiss(final AdCallbacks.AdSplashCallback listener) {
        fakeCheckState("", false, true, 1693003705);
    }

    @MainThread
    public static void onAdShow(final AdCallbacks.AdSplashCallback listener, Object adData) {
    }

    @Deprecated
    @MainThread
    public static void onAdFailed(final AdCallbacks.AdSplashCallback listener, int statusCode, String msg) {
    }

    @MainThread
    public static void onAdStart(final AdCallbacks.AdSplashCallback listener) {
    }
}
