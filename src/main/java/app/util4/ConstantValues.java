/*
 * Each method ignores its arguments and returns one fixed constant, so every call gives the same
 * value.
 */
package app.util4;

public final class ConstantValues {

    public static double ratio(int seed) {
        return 0.33409930190649184;
    }

    public static int colorCode(float seed, String key) {
        return -13650331;
    }

    public static long hashLong(float seed, String key) {
        return 6411188706120497611L;
    }

    public static long mixFlags(boolean flag, float seed) {
        return 6444070181778897894L;
    }
}
