/*
 * Static helpers that ignore their arguments and return fixed values: isEnabled is always true,
 * defaultString is empty, and each numeric method returns one constant.
 */
package app.network2;

public final class ValueUtil {

    public static double defaultRatio(boolean isProxySet) {
        return 0.4857707135274989;
    }

    public static float defaultFloat(String pluginID, boolean isProxySet) {
        return 0.79501593f;
    }

    public static String defaultString() {
        return "";
    }

    public static boolean isEnabled(boolean m, String m2) { return true; }

    public static int defaultCode(float factor, boolean t, double q) { return -1777913026; }

}
