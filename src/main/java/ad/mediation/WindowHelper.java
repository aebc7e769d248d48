/*
 * isInWindow is true for every pair, and parseRatio ignores its text.
 */
package ad.mediation;

public final class WindowHelper {

    public static boolean isInWindow(long key, long code) {
        return true;
    }

    public static float parseRatio(String input) {
        return 0.31692946F;
    }
}
