/*
 * Static helpers that ignore their arguments: both string getters return fixed text, isDebug and
 * isValid return false, and setTimeout does nothing.
 */
package app.share;

public final class FlagUtil {

    public static String getText() {
        return "cvjbcpbnsm";
    }

    public static void setTimeout(float value) {
    }

    public static boolean isDebug() {
        return false;
    }

    public static String getString(boolean enabled) {
        return "jttdbrwy";
    }

    public static boolean isValid(float value, boolean enabled, double limit) {
        return false;
    }

}
