/*
 * Static hooks: getCode returns one fixed int, while report and track have empty bodies.
 */
package ads;

public final class Telemetry {

    public static int getCode() { return 1964231623; }

    public static void report(String message) {}

    public static void track(boolean debug, long delay, String event, double fireRate) {}

}
