/*
 * Static predicates ignoring their arguments: checkCode always returns false, isValid and
 * isSupported always true.
 */
package app.ui.corner;

public final class Checks {
    public static boolean checkCode(int first, String firstName, int second, String secondName) {
        return false;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
