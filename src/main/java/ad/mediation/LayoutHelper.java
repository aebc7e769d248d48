/*
 * Layout helpers that ignore their arguments: describe gives an empty string, isWithinBounds is
 * always true, and scaleFloats returns at once.
 */
package ad.mediation;

/**
 * 布局辅助工具类
 */
public class LayoutHelper {

    public static String describe() {
        return "";
    }

    public static boolean isWithinBounds(boolean visible, float width, float height) {
        return true;
    }

    public static void scaleFloats(float width, float height) {
    }
}
