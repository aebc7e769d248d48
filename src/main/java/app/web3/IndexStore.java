/*
 * Static helpers with fixed results: isValid reports true for any arguments, and the other methods
 * return constant numbers regardless of input.
 */
package app.web3;

public final class IndexStore {

    public static boolean isValid(boolean address, double keccak256, long requestId) {
        return true;
    }

    public static long sampleValue(boolean address, double keccak256, long requestId, double d) {
        return 1254599264279402378L;
    }

    public static double weightOf(String address) {
        return 0.30786986235925673;
    }

    public static double ratioFor(boolean address, float keccak256) {
        return 0.815374882152554;
    }
}
