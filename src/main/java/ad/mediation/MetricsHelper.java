/*
 * Fixed behavior: isValidInput rejects every input, roundScore returns one constant, and
 * recordPair does nothing.
 */
package ad.mediation;

public final class MetricsHelper {

    public static boolean isValidInput(String input, long inputLimit, float paramValue) {
        return false;
    }

    public static int roundScore(double value) {
        return -826826130;
    }

    public static void recordPair(double hostLimit, double bodyLimit) {
    }
}
