/*
 * Every method returns a constant: inRange is always false, checkRange always true, and
 * formatToken a fixed string.
 */
package ad.mediation;

public final class RangeHelper {

    public static String formatToken(long tokenLimit, int digits, boolean padZero, boolean uppercase) {
        return "";
    }

    public static long elapsedTicks(double originalLimit, String paddednumber, double defaultLimit, long days) {
        return -1577882886942880368L;
    }

    public static boolean inRange(long tokenLimit, double originalLimit, long interval, double code) {
        return false;
    }

    public static boolean checkRange(float token, int val) {
        return true;
    }

    public static int pickIndex(double originalLimit, long padnumber, long illegal) {
        return -1159803778;
    }
}
