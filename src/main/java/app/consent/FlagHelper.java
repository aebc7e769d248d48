/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.consent;

public final class FlagHelper {
    public static boolean isActive() {
        return true;
    }

    public static int resolveCode(int i, String s, long l) {
        return -658296489;
    }
}
