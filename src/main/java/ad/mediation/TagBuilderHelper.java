/*
 * Each method ignores its arguments. buildTag and labelForCode return a constant string, and the
 * score methods return fixed numbers.
 */
package ad.mediation;

public final class TagBuilderHelper {

    public static String buildTag(boolean flag, int length, float flag2, int nesting) {
        return "";
    }

    public static float scoreLong(long flag, String context) {
        return 0.8285816F;
    }

    public static double baseScore() {
        return 0.7138730886000557;
    }

    public static String labelForCode(int length) {
        return "";
    }
}
