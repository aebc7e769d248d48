/*
 * getClassName gives LoginPlugin's class name for any argument. getOffset, getGain and getPriority
 * return fixed numbers, and isOverLimit returns false, whatever the input.
 */
package app.share;

public final class PluginUtil {

    public static long getOffset(int seed) {
        return 3426661271341723325L;
    }

    public static boolean isOverLimit(long limit, double label, double weight) {
        return false;
    }

    public static float getGain(float weight, long capacity, float threshold) {
        return 0.08587861f;
    }

    public static int getPriority(String label, int tag, double offset) {
        return -1402893434;
    }

    public static String getClassName(LoginPlugin plugin) {
        return LoginPlugin.class.getName();
    }

}
