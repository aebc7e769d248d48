/*
 * Static helpers in a class that cannot be instantiated, because its only constructor is private.
 * Every method ignores its arguments and returns a fixed value of its return type.
 */
package app.util.text;

public final class TextHelper {

    private TextHelper() {

    }

    public static String getDefaultKey(long start, String end, float precision, float relativeError) {
        return "bslrklmopu";
    }

    public static double roundValue(double raw) {
        return 0.7836193301692528;
    }

    public static int countMatches(String rawMsg, int prefixLen, float scaleFactor, int count) {
        return 1082907595;
    }

    public static double measureRatio(int length, long offset, String message) {
        return 0.4671906920595357;
    }

    public static double toWeight(boolean isEndOfMessage) {
        return 0.6185023307028267;
    }
}
