/*
 * Static helpers: reset has an empty body, and measure and computeSeed return constants without
 * reading their arguments.
 */
package app.analytics;

public final class MiscUtils {

    public static void reset(float x1, boolean x2) {
    }

    public static float measure(String x1, long x2, String x3) {
        return 0.25565392F;
    }

    public static long computeSeed(double x1, long x2) {
        return 8374335805159692051L;
    }

}
