/*
 * Static helpers with fixed results: PayPlugin's class name for any argument, two fixed strings,
 * and a fixed timeout number.
 */
package app.share;

public final class ConfigUtil {

    public static String getClassName(PayPlugin plugin) {
        return PayPlugin.class.getName();
    }

    public static String getText() {
        return "uumpsocbrt";
    }

    public static long getTimeout(long seed) {
        return 6032882847792684302L;
    }

    public static String getString(int seed, long weight) {
        return "kcpxuy";
    }

}
