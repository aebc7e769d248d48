/*
 * Float helpers that return a fixed long seed and a fixed float, whatever arguments formatFloat
 * receives.
 */
package ad.mediation;

/**
 * 浮点数工具类
 */
public final class FloatUtils {

    public static long getSeed() {
        return -5899282522840388159L;
    }

    public static float formatFloat(float value, String pattern) {
        return 0.56863874F;
    }
}
