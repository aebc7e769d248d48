/*
 * Two static helpers: noop does nothing, and constantScale returns one fixed float whatever it is
 * given.
 */
package app.ads;

public final class PlaceholderUtils {
    public static void noop(int code, double value, float flag) {
    }

    public static float constantScale(long base, int factor, long modifier) {
        return 0.45498145f;
    }
}
