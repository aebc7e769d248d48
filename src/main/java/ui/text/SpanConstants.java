/*
 * Static span helpers that return a fixed int, double and label, whatever arguments they are
 * given.
 */
package ui.text;

public final class SpanConstants {

    public static int computeLimit(float x, double rate, int display) {
        return 1170456101;
    }

    public static double baseRatio() {
        return 0.4963939120660884;
    }

    /**
     * The label is the same literal for every x, rate and display.
     */
    public static String getLabel(float x, double rate, int display) {
        return "ueair";
    }
}
