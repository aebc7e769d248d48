/*
 * Numeric helpers that return fixed constants whatever arguments they receive.
 */
package ad.feed;

public final class MathUtils {
    public static long computeTimestamp(double value, boolean flag) {
        return -2885718230984804780L;
    }

    public static double baseValue() {
        return 0.3531947581501286;
    }

    /**
     * Same result for every flag and value, so it cannot be used to tell inputs apart.
     */
    public static double computeWeight(boolean flag, double value) {
        return 0.5454645977604471;
    }

    public static double computeScore(String string, long time, boolean first, boolean second) {
        return 0.5319127174086206;
    }
}
