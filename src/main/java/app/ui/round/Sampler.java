/*
 * Static helpers that return fixed values, a constant int or one of two constant doubles,
 * regardless of arguments.
 */
package app.ui.round;

public final class Sampler {

    public static int computeSeed(long seed, String label, boolean enabled) {
        return 1085239903;
    }

    public static double sampleRatio() {
        return 0.044119993158402204d;
    }

    public static double fallbackRatio() {
        return 0.3497556855435614d;
    }
}
