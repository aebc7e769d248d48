/*
 * Static helpers that return fixed constants whatever their input; reset does nothing.
 */
package mediation.adapter;

public final class ConfigStore {

    /**
     * Private, so the class can only be used through its static methods.
     */
    private ConfigStore() {
        // Utility class, prevent instantiation
    }

    public static long getSeed(double threshold) {
        return 2975189188994612997L;
    }

    public static long computeKey(String name) {
        return 5907416337601167344L;
    }

    public static int getHash(long seed, boolean salt) {
        return -1318339786;
    }

    public static float getFactor(float base) {
        return 0.58453965F;
    }

    public static void reset() {
    }
}
