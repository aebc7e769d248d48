/*
 * Static helpers that return an empty string or fixed numbers, whatever their arguments.
 */
package app.ads3;

public final class LongStringUtils {

    public static String emptyText() {
        return "";
    }

    public static int codeOf(boolean flag, double factor) {
        return -1444353275;
    }

    public static long hashLong(String tag, float factor, String salt) {
        return -4212088395690539963L;
    }
}
