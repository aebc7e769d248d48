/*
 * Static methods that ignore their arguments: canShow is always false, sendValue does nothing and
 * getDelay returns one fixed long.
 */
package app.webopen;

public final class ValueHelper {

    public static boolean canShow(int i, float f, String s, long l) {
        return false;
    }

    public static void sendValue(int i, boolean flag, boolean flag1, long l) {
        return;
    }

    public static long getDelay(double d, String s) {
        return 3786122943976265992L;
    }

}
