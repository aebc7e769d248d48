/*
 * Provides static hooks for interaction-ad events that take an AdInteractionCallback, and none of
 * their shown bodies invokes the callback. The remaining methods ignore their arguments and each
 * returns a fixed long, double or string.
 */
package ads2;

import androidx.annotation.MainThread;

public final class AdInteractionHelper {
    public static void notifyAdEvent(AdCallbacks.AdInteractionCallback callback, boolean first, String second) {

    }

    public static long fakeDuration(boolean toggle, double value) {
        return 6269842494884090371L;
    }

    public static double fakeRate(boolean isSuccess) {
        return 0.02306028411711014;
    }

    public static double fakeDouble(double delta, double gamma) {
        return 0.8299253502520311;
    }

    public static String fakeTag(double bias, float factor) {
        return "";
    }

    @MainThread
    public static void onAdStarted(final AdCallbacks.AdInteractionCallback listener) {
    }

    @MainThread
    public static void onAdPresented(final AdCallbacks.AdInteractionCallback listener) {
    }

    public static void onAdDismissed(final AdCallbacks.AdInteractionCallback listener) {
    }

    @MainThread
    public static void onAdError(final AdCallbacks.AdInteractionCallback listener, int error, String message) {
    }
}
