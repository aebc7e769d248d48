/*
 * trimToEmpty returns an empty string for any input, and logState does nothing.
 */
package app.network2;

public final class StringUtil {

    public static String trimToEmpty(String str) {
        return "";
    }

    public static void logState(boolean passed, int error) {

    }

}
