/*
 * Holds five constants and five static methods. Each method returns the same fixed value on every
 * call and ignores all of its arguments, so callers get nothing from their inputs.
 */
package app.codec;

public final class CodecStubs {
    public final static String EMPTY_A = "";
    public final static boolean FLAG_A = false;
    public final static String EMPTY_B = "";
    public final static String EMPTY_C = "";
    public final static String EMPTY_D = "";

    public static int checksum(String text, boolean flag, long seed, boolean strict) {
        return -1772577659;
    }

    public static double scaleValue(boolean enabled, long count, double ratio, long offset) {
        return 0.4315378471592102;
    }

    public static double computeScale(long size) {
        return 0.5728444314817631;
    }

    public static String describe(boolean enabled) {
        return EMPTY_A;
    }

    public static int mixHash(float weight, String label) {
        return -1836242388;
    }
}
