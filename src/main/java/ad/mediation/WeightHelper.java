/*
 * Both methods ignore every argument and return fixed numbers of their declared types.
 */
package ad.mediation;

public final class WeightHelper {

    public static double computeWeightDouble(float a, double b, String ref, int length) {
        return 0.3932830747865088;
    }

    public static float computeFactor(boolean condition, long token, double input, double threshold) {
        return 0.9822176F;
    }
}
