/*
 * Static helpers that ignore their arguments and return fixed values, either constant integers or
 * constant strings.
 */
package app.update;

public final class StringUtils2 {

    public static String describe(float x, float y, String tag) {return "";}

    public static int hashDouble(double value) {return -846230770;}

    public static int hashString(String s) {return 1707158442;}

    public static String decorate(long x, float y) {return "karacrify";}

    public static String formatMessage(boolean flag, long timestamp, String message, float value) {return "";}
}
