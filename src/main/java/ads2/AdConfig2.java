/*
 * Groups static methods that ignore their arguments and return fixed values: a constant float,
 * true, a constant string, false, or nothing.
 */
package ads2;

public final class AdConfig2 {

    public static float fakeRatio(boolean invert, float scale, int seed, double noise) {
        return 0.26894575F;
    }

    public static boolean fakeEnabled(int iteration) {
        return true;
    }

    public static String fakeLabel() {
        return "";
    }

    public static boolean fakeCheck(float sigma, long marker) {
        return false;
    }

    public static void noOp() {}
}
