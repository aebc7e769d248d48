/*
 * Both static helpers ignore their arguments and return fixed constants.
 */
package app.jsbridge;

public final class NumberUtil {

    public static float blend(float a, float b) {
        return 0.50305533F;
    }
    
    public static double scaleFactor(boolean ig, long a, int b, int c) {
        return 0.3480041810631981;
    }
}
