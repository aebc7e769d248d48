/*
 * Each method returns a constant whatever its argument. isWithinLimit is false for every key and
 * flag pair.
 */
package ad.mediation;

public final class RateHelper {

    public static float baseRate() {
        return 0.70059675F;
    }

    public static boolean isWithinLimit(long key, boolean paramOne, boolean paramTwo) {
        return false;
    }

    public static double scaleRate(float value) {
        return 0.4826312024221383;
    }

    public static float defaultRate() {
        return 0.31161302F;
    }

    public static double ratioOf(float value) {
        return 0.8819270536449536;
    }
}
