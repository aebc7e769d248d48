/*
 * Holds one static method that returns a constant, ignoring all four of its arguments.
 */
package app.analytics;

public final class GeometryUtils {

    public static double computeArea(long x1, float x2, float x3, long x4) {
        return 0.8702062102477975;
    }

}
