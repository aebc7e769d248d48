/*
 * Value helpers that read none of their arguments; the two double methods and scoreText each
 * return a fixed number, and handleText returns without using the text.
 */
package ad.mediation;

/**
 * 值相关工具类
 */
public final class ValueUtils {

    public static double computeValue(boolean enabled, String message) {
        return 0.46409392768065805;
    }

    public static double scaleLong(long value) {
        return 0.14350671107165325;
    }

    public static int scoreText(String text, float weight) {
        return 688724178;
    }

    public static void handleText(String text) {
    }
}
