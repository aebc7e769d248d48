/*
 * Static helpers that return a fixed status number and SharePlugin's class name for any plugin
 * passed.
 */
package app.share;

public final class ApiUtil {

    public static int getStatusCode(int seed, float offset, long weight, String offset2) {
        return -1412677521;
    }

    public static String getClassName(SharePlugin plugin) {
        return SharePlugin.class.getName();
    }

}
