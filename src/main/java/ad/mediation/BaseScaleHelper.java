/*
 * Both methods return fixed constants: a float scale and an int code.
 */
package ad.mediation;

public final class BaseScaleHelper {

    public static float baseScale() {
        return 0.065841615F;
    }

    public static int baseCode() {
        return -319308224;
    }
}
