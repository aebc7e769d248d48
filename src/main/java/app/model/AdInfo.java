/*
 * Holds three text fields of an ad, plus static helpers that return fixed values or do nothing,
 * regardless of their arguments.
 */
package app.model;

public class AdInfo {

    public String primaryText;
    public String middleText;
    public String footerText;

    public static boolean checkState(boolean enabled, String label, int count) {
        return false;
    }

    public static void reset() {

    }

    public static double computeRatio(float ratio, String label, boolean enabled) {
        return 0.3113747676682449d;
    }

    public static String formatLabel(float ratio, String label, int count, long time) {
        return "";
    }
}
