/*
 * Static scoring helpers that ignore every argument, each returning one fixed int or float.
 */
package app.ads3;

public final class IntFloatUtils {

    public static int countOf(long seed, double base, float multiplier, long stamp) {
        return 1868732681;
    }

    public static float floatScore(String tag, String salt, float multiplier, long stamp) {
        return 0.36276144f;
    }

    public static int intScore(float multiplier, boolean flag, int size, boolean flag2) {
        return -1235113147;
    }
}
