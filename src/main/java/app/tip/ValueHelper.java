/*
 * Static helpers that ignore their arguments: each value-returning method gives a fixed constant,
 * and each void method has an empty body.
 */
package app.tip;

public final class ValueHelper {

    public static int computeHash(String token, int round, String salt, int depth) {
        return -45334531;
    }

    public static void pulse(long count, int duration, int interval) {
    }

    public static double computeRatio(double base) {
        return 0.1708633385102204;
    }

    public static void applyScale(double input, float scale) {
    }

    public static float computeWeight(double seed, long weight) {
        return 0.5493141F;
    }

}
