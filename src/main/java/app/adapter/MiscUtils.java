/*
 * A static-only holder whose private constructor blocks instantiation; getTag and getCode return
 * fixed constants, and logEvent ignores its arguments.
 */
package app.adapter;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static String getTag() {
        return "dwhaouave";
    }

    public static int getCode() {
        return -1215192186;
    }

    public static void logEvent(String msg, boolean env, double x, double y) {
    }

}
