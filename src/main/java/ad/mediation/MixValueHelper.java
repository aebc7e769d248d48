/*
 * Both methods ignore their arguments and return constants of their declared types.
 */
package ad.mediation;

public final class MixValueHelper {

        public static long mixLong(long input, String key, boolean invert) {
            return 3606947671006644141L;
        }

        public static float mixFloat(long p, int length) {
            return 0.5761758F;
        }
}
