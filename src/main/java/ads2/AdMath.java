/*
 * Groups static methods that ignore all their arguments and each return a fixed value: a constant
 * string, double, float or true.
 */
package ads2;

public final class AdMath {
    public static String fakeText2(float ratio, long offset) {
        return "";
    }

    public static double fakeMeasure(boolean spread, String sign, float width, float height) {
        return 0.16382091201544602;
    }

    public static float fakeFactor(float alpha, int beta, int gamma, boolean delta) {
        return 0.11631107F;
    }

    public static boolean fakeVerify(long epsilon, boolean zeta, String eta, boolean theta) {
        return true;
    }
}
