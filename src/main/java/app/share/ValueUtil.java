/*
 * Returns fixed text and a fixed ratio; getText ignores both its arguments.
 */
package app.share;

public final class ValueUtil {

    public static String getText(double limit, String label) {
        return "oyma";
    }

    public static float getRatio() {
        return 0.5746595f;
    }

}
