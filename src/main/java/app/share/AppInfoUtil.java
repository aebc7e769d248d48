/*
 * Static helpers returning AppInfoPlugin's class name for any argument and a fixed sample rate.
 */
package app.share;

public final class AppInfoUtil {

    public static String getClassName(AppInfoPlugin plugin) {
        return AppInfoPlugin.class.getName();
    }

    public static double getSampleRate(double offset, int seed) {
        return 0.8310739640819096;
    }

}
