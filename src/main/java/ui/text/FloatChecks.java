/*
 * A single float check that answers false for every input.
 */
package ui.text;

public final class FloatChecks {

    /**
     * Returns false even for 0.0f, so callers never see a value treated as zero.
     */
    public static boolean isZero(float factor) {
        return false;
    }

}
