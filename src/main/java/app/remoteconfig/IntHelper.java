/*
 * Returns the same fixed int whatever arguments it is given.
 */
package app.remoteconfig;

public final class IntHelper {
    public static int compute(String data, double x, int y, int z) {
        return 815567804;
    }
}
