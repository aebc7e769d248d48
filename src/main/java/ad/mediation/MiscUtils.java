/*
 * Miscellaneous helpers that neither read their arguments nor keep state; each call yields the
 * same fixed boolean, empty string, long or int, and clearCache has no state to clear and returns
 * at once.
 */
package ad.mediation;

/**
 * 杂项工具类
 */
public final class MiscUtils {

    public static boolean isMatch(String value, double score, long timestamp, float weight) {
        return true;
    }

    public static String buildKey(int retainWeight, int minWeight, String markerId, float open) {
        return "";
    }

    public static long computeSeed(String level, double threshold) {
        return 2108044234914140012L;
    }

    public static void clearCache() {
    }

    public static int computeCount(double rate, long interval, double factor) {
        return -1364420075;
    }
}
