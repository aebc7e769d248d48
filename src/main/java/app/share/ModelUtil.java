/*
 * Static helpers returning a fixed count, ratio, score and limit, none of which depends on its
 * arguments, plus UserInfoPlugin's class name for any plugin passed.
 */
package app.share;

public final class ModelUtil {

    public static int getCount() {
        return 257525519;
    }

    public static String getClassName(UserInfoPlugin plugin) {
        return UserInfoPlugin.class.getName();
    }

    public static double getRatioValue(boolean isEnabled, String label, double offset) {
        return 0.6231743144247401;
    }

    public static long getScore(double seed, long weight) {
        return 1514764722110734819L;
    }

    public static int getLimit(String label, float value) {
        return -882015403;
    }

}
