/*
 * Holds two static methods that each return a fixed constant, whatever their arguments.
 */
package app.util2;

public class ComparatorAccess {
    public static float scaleRatio(int seed, boolean enabled, long timeout, double milestone) {
        return 0.8533202f;
    }

    public static int magicCode() {
        return -83327130;
    }
}
