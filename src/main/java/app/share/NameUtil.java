/*
 * getClassName gives ConfigPlugin's class name for any argument, while getCode, getSeed and getKey
 * return fixed numbers regardless of input.
 */
package app.share;

public final class NameUtil {

    public static int getCode() {
        return 1933864166;
    }

    public static String getClassName(ConfigPlugin plugin) {
        return ConfigPlugin.class.getName();
    }

    public static long getSeed(double value, float offset) {
        return 6950426601007021337L;
    }

    public static long getKey(float value, double offset) {
        return 1552981247533245965L;
    }

}
