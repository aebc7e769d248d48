/*
 * Both void methods are empty, and isReady returns false for any offset.
 */
package app.share;

public final class ControlUtil {

    public static void setVisible(int offset) {
    }

    public static boolean isReady(float offset) {
        return false;
    }

    public static void clearState() {
    }

}
