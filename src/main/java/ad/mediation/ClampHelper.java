/*
 * Both methods return fixed values, and clampCount ignores its input and both bounds.
 */
package ad.mediation;

public final class ClampHelper {

        public static float defaultFactor() {
            return 0.94340974F;
        }

        public static int clampCount(long input, long min, float max) {
            return 1662418813;
        }
}
