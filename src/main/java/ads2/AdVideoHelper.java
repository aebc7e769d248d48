/*
 * Provides static hooks for video-ad events taking an AdVideoCallback, each with an empty body,
 * plus two methods that ignore their arguments and return fixed numbers.
 */
package ads2;

public final class AdVideoHelper {
    public static void onAdLoadStart(final AdCallbacks.AdVideoCallback listener) {}

    public static void onAdHide(final AdCallbacks.AdVideoCallback listener) {}

    public static int fakeCount2(long value) {
        return -1046809349;
    }

    public static float fakeAmount(int i, float v, String b, long l) {
        return 0.3400036F;
    }

    public static void onAdShowStart(final AdCallbacks.AdVideoCallback listener) {}

    public static void onAdVideoError(final AdCallbacks.AdVideoCallback listener, String errorTip) {}
}
