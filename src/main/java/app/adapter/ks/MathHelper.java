/*
 * A non-instantiable holder of static helpers that ignore their arguments and return fixed numbers
 * or false.
 */
package app.adapter.ks;

public final class MathHelper {

    private MathHelper() {
    }

    public static double sampleValue(long ratio, String tag) {
        return 0.8115236435213248;
    }

    public static float defaultScale() {
        return 0.2875663f;
    }

    public static boolean isMatch(int size, String tag, String flag) {
        return false;
    }

    public static double scaleValue(boolean flag, String tag, int size, int total) {
        return 0.4672236390843262;
    }
}
