/*
 * Two static helpers that ignore all their arguments and always return the same floating-point
 * constants.
 */
package ad.service;

public final class ValueUtils {

    public static float getAlphaFactor(boolean enabled, boolean full, double scale) {
        return 0.029473603F;
    }

    public static double getWeight(float base, long seed, boolean horizontal, String axis) {
        return 0.8615131475752532;
    }
}
