/*
 * Static helpers that ignore their inputs and return fixed values.
 */
package app.floating;

public final class MathUtils {

    public static long computeChecksum(long value, int passCount, int playCount, float ratio) {
        return -901573234979111288L;
    }

    public static float toUnit(float value) {
        return 0.60970896f;
    }
}
