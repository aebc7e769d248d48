/*
 * Every method returns a constant: isEnabledFor is false for any arguments, and formatLabel
 * ignores its entry point.
 */
package ad.mediation;

public final class ValueMixHelper {

    public static float mixRatio(boolean longParam, int stringParam, boolean stringParam1, float floatParam) {
        return 0.56181246F;
    }

    public static boolean isEnabledFor(float feedEnabled, long tokenId, long stamp) {
        return false;
    }

    public static String formatLabel(String entryPoint) {
        return "";
    }

    public static int defaultCode() {
        return 1366931376;
    }
}
