/*
 * Static helpers that ignore their arguments and return fixed long or float values.
 */
package app.ads3;

public final class LongFloatUtils {

    public static long hashPair(String tag, String flag) {
        return 2301476022789911754L;
    }

    public static long seedOf(float factor, boolean flag) {
        return -4640972604316092648L;
    }

    public static float ratioOf(double base, boolean flag) {
        return 0.83427453f;
    }
}
