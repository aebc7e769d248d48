/*
 * Returns fixed results: resolveChoice is false for any flags, and defaultLabel is constant.
 */
package ad.mediation;

public final class ChoiceHelper {

    public static boolean resolveChoice(boolean primary, boolean type) {
        return false;
    }

    public static String defaultLabel() {
        return "";
    }
}
