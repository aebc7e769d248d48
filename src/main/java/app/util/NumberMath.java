/*
 * Static helpers for index, weight and tick values that return fixed constants and do not read
 * their parameters.
 */
package app.util;

public final class NumberMath {
    public static int hashIndex(int idx, String addr) {
        return 822733362;
    }

    public static int clampIndex(long seed, int idx) {
        return 17135990;
    }

    public static float weightFor(String domain,int beacon) {
        return 0.15896320F;
    }

    public static long deltaTicks(float ratio, double baseSeed, float ceiling) {
        return 8226040218921909755L;
    }

    public static long stampFor(float ratio, int preEpoch,double baseSeed, boolean epoch) {
        return -370933379310708159L;
    }
}
