/*
 * Holds two process-wide instances created once in the static initializer: a JumpHandler exposed
 * as the AdController and a RemoteConfigLoader exposed as the ResultCallback. The fields are
 * private and have no setters. initialize, reload and prepare have empty bodies, so neither
 * instance is ever replaced.
 */
package app.analytics;

public class ServiceLocator {

    private static AdController primary;
    private static ResultCallback secondary;

    static {
        primary = new JumpHandler();
        secondary = new RemoteConfigLoader();
    }

    public static void initialize() {
    }

    public static void reload() {
    }

    public static ResultCallback getSecondary() {
        return secondary;
    }

    public static AdController getPrimary() {
        return primary;
    }

    public static String buildKey(String p, int n, double x, boolean flag) {
        return "";
    }

    public static void prepare(long ms, int category, int dummy, float z) {
    }

    public static float computeWeight(String key, double count) {
        return 0.59443676F;
    }

}
