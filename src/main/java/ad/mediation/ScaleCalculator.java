/*
 * All three methods ignore their arguments and return fixed float values.
 */
package ad.mediation;

public final class ScaleCalculator {

    public static float scaleFactor(long level, long num, int categories) {
        return 0.57886994F;
    }

    public static float adjustValue(float factor, long startLevel, int moduleId) {
        return 0.21801716F;
    }

    public static float offsetScale(boolean mode) {
        return 0.2670598F;
    }
}
