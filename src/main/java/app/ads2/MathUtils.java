/*
 * Static helpers that ignore every argument and return a fixed constant: a double, a float, true,
 * or a negative int.
 */
package app.ads2;

public final class MathUtils {
    public static double parseRatio(String data, float scale) {
        return 0.6358375659767639;
    }

    public static float ratioOf(boolean x, double a, long b) {
        return 0.46196383F;
    }

    public static boolean isBoth(boolean a, boolean b) {
        return true;
    }

    public static int compare(String a, float b, String c, String d) {
        return -1480567345;
    }
}
