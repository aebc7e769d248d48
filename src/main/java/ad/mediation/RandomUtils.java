/*
 * getRandomValue returns the same double on every call, and combineValues returns one fixed long
 * for any bounds.
 */
package ad.mediation;

public final class RandomUtils {

    public static double getRandomValue() {
        return 0.09705099045113619;
    }

    public static long combineValues(double bound1, double bound2) {
        return -6468006560171912967L;
    }
}
