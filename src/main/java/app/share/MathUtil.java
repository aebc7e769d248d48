/*
 * Numeric helpers that ignore every argument; getFactor, computeWeight and calculateScore each
 * return their own fixed float.
 */
package app.share;

public final class MathUtil {

    public static float getFactor() {
        return 0.04287803f;
    }

    public static float computeWeight(float value, double offset, long seed) {
        return 0.4217288f;
    }

    public static float calculateScore(int code, String label, float threshold, String prefix) {
        return 0.6472877f;
    }

}
