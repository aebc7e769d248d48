/*
 * Static helpers returning NetworkPlugin's class name for any argument, two fixed strings, and a
 * fixed long and float that ignore their arguments.
 */
package app.share;

public final class RequestUtil {

    public static String getClassName(NetworkPlugin plugin) {
        return NetworkPlugin.class.getName();
    }

    public static String getText() {
        return "iofmihht";
    }

    public static long getTimeoutMs(double offset, double seed, long factor) {
        return 2996047282031986364L;
    }

    public static String getString() {
        return "jxiqol";
    }

    public static float getRatio(float offset, float threshold, int tag, int seed) {
        return 0.28646392f;
    }

}
