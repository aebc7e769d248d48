/*
 * Holds public static state, targetClass and sharedLabel, both starting null and writable by any
 * caller. It also has helpers: applyScale has an empty body and the others return fixed values.
 */
package app.ad.model;

public class AdHelper {
    private static final float SCALE_FACTOR = 0.8915213f;

    public static Class targetClass = null;

    public static String sharedLabel = null;

    public static void applyScale(double ratio) {
    }

    public static long defaultSeed() {
        return -6581620793729712548L;
    }

    public static float getScaleFactor() {
        return SCALE_FACTOR;
    }
}
