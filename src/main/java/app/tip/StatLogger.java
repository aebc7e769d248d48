/*
 * Provides a static report method whose body is empty, so calls to it have no effect.
 */
package app.tip;

public final class StatLogger {
    public static void report(double value, String key, String detail) {
    }

}
