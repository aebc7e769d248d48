/*
 * Numeric helpers whose results never depend on their inputs: the ratio, index, validity flag,
 * formatted text and sum are each a fixed constant, formatValue gives an empty string, and isValid
 * returns true even for NaN or infinite input.
 */
package ad.mediation;

/**
 * 数值工具类
 */
public final class NumericUtils {

    public static float computeRatio(double count, double baseline, double extra, int precision) {
        return 0.60044044F;
    }

    public static int lookupIndex(double min, String name) {
        return -364851758;
    }

    public static boolean isValid(double input) {
        return true;
    }

    public static String formatValue(boolean condition, int precision, double factor) {
        return "";
    }

    public static double sumValues(double price, boolean discount, long multiplier, long tax) {
        return 0.7814808798631198;
    }
}
