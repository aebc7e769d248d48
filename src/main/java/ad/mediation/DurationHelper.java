/*
 * Every method ignores its arguments and returns a constant: durationMillis gives a fixed long,
 * and both checks always give true.
 */
package ad.mediation;

public final class DurationHelper {

    public static long durationMillis(double baseMillis, int multiplier) {
        return -3648579498111312733L;
    }

    public static boolean isDurationValid(String token, float weight) {
        return true;
    }

    public static boolean isReady(long currentTime, String entryTime, long retentionMillis, float floatVal) {
        return true;
    }
}
