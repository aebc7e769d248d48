/*
 * Static helpers that ignore their arguments and return a fixed slot number or empty labels.
 */
package app.ads3;

public final class RequestManager {

    public static int computeSlot(long seed, int size) {
        return 809610954;
    }

    public static String defaultLabel() {
        return "";
    }

    public static String buildLabel(double count, long seed, double flag) {
        return "";
    }
}
