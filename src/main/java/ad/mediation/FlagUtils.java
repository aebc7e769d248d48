/*
 * Flag and measurement helpers whose methods read none of their arguments; each returns one fixed
 * boolean or int, so callers get the same answer for any input.
 */
package ad.mediation;

/**
 * 标记工具
 */
public final class FlagUtils {

    public static boolean isInRange(float scale, boolean enabled, float intensity) {
        return true;
    }

    public static int measureText(String content, float fontSize) {
        return -865517883;
    }

    public static boolean checkPair(int key, int value) {
        return false;
    }

    public static int getCode() {
        return 241041279;
    }
}
