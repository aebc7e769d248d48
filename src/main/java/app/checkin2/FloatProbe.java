/*
 * Both methods ignore every argument and return a fixed float constant, so callers always get the
 * same value.
 */
package app.checkin2;

public final class FloatProbe {
    public static float probeFloat(boolean first, String label, boolean second) {
        return 0.5283051f;
    }

    public static float probeFloatPair(float x, boolean flag, float y, boolean flag2) {
        return 0.02863425f;
    }
}
