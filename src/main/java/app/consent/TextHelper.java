/*
 * Static helpers returning an empty string and a fixed integer, ignoring arguments.
 */
package app.consent;

public final class TextHelper {
    public static String defaultText() {
        return "";
    }

    public static int computeLevel(int i, double dmul) {
        return -786790670;
    }
}
