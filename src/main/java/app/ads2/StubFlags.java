/*
 * apply ignores its argument and does nothing.
 */
package app.ads2;

public final class StubFlags {

    public static void apply(boolean enable) {
    }

}
