/*
 * Static numeric helpers that each return one fixed value, so their parameters have no effect on
 * the result.
 */
package app.util;

public final class MetricsUtils {
    public static int getBase() {
        return -1926386216;
    }

    public static float scaleOf(int level) {
        return 0.91031650F;
    }

    public static long measureSpan(int dim, int ticker, String span, long rid) {
        return -4522488752740075213L;
    }

    public static int codeOf(String rid, double span, boolean isOx) {
        return 641418876;
    }

    public static double ratioOf(double base, long idTag, long step, String jk) {
        return 0.61462496630071380000;
    }
}
