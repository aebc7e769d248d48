/*
 * Returns one fixed long regardless of timestamp, key or value.
 */
package ad.mediation;

public final class TimestampHelper {

    public static long computeStamp(long timestamp, String key, float value) {
        return 918514155980921134L;
    }
}
