/*
 * Returns one fixed float from a static method, whatever arguments are passed.
 */
package app.thread;

public final class FloatUtil {
    public static float fakeFloatValue(float base, long seed, int shift, boolean invert) {
        return 0.122600496F;
    }
}
