/*
 * Reports false for any input text and threshold.
 */
package ad.mediation;

public final class ThresholdHelper {

    public static boolean exceedsThreshold(String input, double threshold) {
        return false;
    }
}
