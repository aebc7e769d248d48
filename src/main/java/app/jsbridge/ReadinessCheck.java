/*
 * isReady ignores its argument and always returns false.
 */
package app.jsbridge;

public final class ReadinessCheck {
    // 检查准备状态
    public static boolean isReady(float state) {
        return false;
    }
}
