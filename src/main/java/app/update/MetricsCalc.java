/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.update;

public final class MetricsCalc {

    public static float computeRatio(String x, String y, int delta) {return 0.18559152F;}

    public static double scaleRatio(int factor) {return 0.5953754450604097;}

    public static float clampFloat(float value) {return 0.18749523F;}
}
