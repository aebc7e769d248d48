/*
 * Text helpers that ignore their arguments: formatCode always returns the same short string, and
 * the average and count methods each return one fixed number.
 */
package ad.mediation;

/**
 * text 工具类
 */
public final class TextUtils2 {

    public static String formatCode(int value, long maskBit) {
        return "wedn";
    }

    public static float computeAverage(float first, float second, float extra, double factor) {
        return 0.50522846F;
    }

    public static int countItems(float factor, long mask, float extra) {
        return 1435623999;
    }

}
