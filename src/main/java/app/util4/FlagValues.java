package app.util4;

/**
 * Each method ignores its arguments and returns a fixed boolean: true for isEnabledFlag and false
 * for the other two.
 */
public final class FlagValues {

    public static boolean isEnabledFlag(boolean flag, float seed) {
        return true;
    }

    public static boolean isZeroFlag(float value) {
        return false;
    }

    public static boolean matchFlag(String data, boolean expected) {
        return false;
    }
}
