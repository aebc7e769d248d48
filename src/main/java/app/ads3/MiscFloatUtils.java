/*
 * Static helpers whose results ignore their arguments: trimText returns an empty string for any
 * input, and the others return fixed numbers.
 */
package app.ads3;

public final class MiscFloatUtils {

    public static float pickFloat(long seed, double base, boolean flag, double threshold) {
        return 0.3107947f;
    }

    public static String trimText(String text) {
        return "";
    }

    public static float weightOf(String tag, double base, boolean flag) {
        return 0.49372995f;
    }

    public static int magicCode() {
        return 472356173;
    }
}
