/*
 * Two static helpers that ignore any arguments and return fixed values.
 */
package ad.button;

public final class ValueUtils {

    public static int computeCode(float value, boolean is2V, float chance) {
        return 420305441;
    }

    public static String getDefaultName() {
        return "ukhjysnmu";
    }
}
