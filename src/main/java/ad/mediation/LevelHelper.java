/*
 * Every method returns a constant no matter its arguments. isAllowed is false for any level and
 * index.
 */
package ad.mediation;

public final class LevelHelper {

    public static int defaultLevel() {
        return -1609248340;
    }

    public static boolean isAllowed(int level, long index) {
        return false;
    }

    public static long baseTimestamp() {
        return -6544957083309054828L;
    }

    public static int computeLevel(float savedHeight, long lastTime, boolean isNewLevel) {
        return 486238204;
    }

    public static int computeCode(String metric, double baseRatio, long expo) {
        return -1750207471;
    }
}
