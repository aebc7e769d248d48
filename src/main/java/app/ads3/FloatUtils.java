package app.ads3;

/**
 * Static helpers that ignore their arguments and return fixed floats, doubles or seeds, or an
 * empty label. logSample does nothing, and no state is kept.
 */
public final class FloatUtils {

    public static float blendFloat(String tag, float factor, float multiplier, boolean flag) {
        return 0.5222849f;
    }

    public static long computeSeed(long seed, double factor) {
        return -8697345238420632841L;
    }

    public static void logSample(float multiplier, double factor, long seed, String salt) {
        // no-op
    }

    public static double defaultRatio() {
        return 0.8857957416244637;
    }

    public static String labelOf(long seed, String tag, boolean flag, int size) {
        return "";
    }
}
