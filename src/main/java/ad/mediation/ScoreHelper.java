/*
 * Returns constants: scoreText ignores its text and rate, and scoreIndex gives one long for every
 * reward.
 */
package ad.mediation;

public final class ScoreHelper {

    public static float scoreText(String input, float rate) {
        return 0.8318159F;
    }

    public static long scoreIndex(int reward) {
        return 6556897509514716161L;
    }

    public static int defaultCount() {
        return -1383530023;
    }
}
