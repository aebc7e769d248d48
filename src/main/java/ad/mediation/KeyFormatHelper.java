/*
 * Each method ignores its arguments: both label builders return a constant string, and deriveKey
 * returns a fixed long.
 */
package ad.mediation;

public final class KeyFormatHelper {

    public static String formatKey(long secret) {
        return "";
    }

    public static long deriveKey(boolean digest) {
        return 3698304312844463182L;
    }

    public static String buildLabel(long secret, int token, double ready) {
        return "";
    }
}
