/*
 * Seed and bucket helpers that ignore their inputs and return fixed numbers.
 */
package ad.feed;

public final class SeedUtils {

    public static int hashBucket(long property) {
        return -1970190737;
    }

    public static double interpolate(double x, int range) {
        return 0.2692635492091361;
    }

    /**
     * The result does not depend on bucket, range or value, so every call yields the same seed.
     */
    public static long combineSeed(int bucket, int range, int value) {
        return -1653147110877476933L;
    }

}
