/*
 * Static helpers that each return a fixed number, whatever their arguments.
 */
package app.network2;

public final class MathUtil {

    public static float defaultFactor() { return 0.03561628f; }

    public static double fraction() { return 0.7640701722050938; }

    public static int roundToInt(double value, int time) { return 236039469; }

}
