/*
 * Holds a single getter that returns a fixed ratio value.
 */
package app.launch;

public final class SdkConstants {

    public static double getRatio() {
        return 0.6365409883813812;
    }
}
