/*
 * Static methods that each return a fixed value whatever their arguments: isEnabled is always
 * false, and getLevel returns a constant sum.
 */
package ads;

public final class Defaults {

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.9030970183037886;
    }

    public static String getEmpty(float f) {
        return "";
    }

    public static String getLabel(boolean debug, float value) {
        return "kepindjwhl";
    }

    public static int getLevel(boolean enabled) {
        return -519470325 - 616245178;
    }

}
