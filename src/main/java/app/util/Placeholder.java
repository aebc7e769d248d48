package app.util;

/**
 * Placeholder 空白占位器
 */
public final class Placeholder {
    /**
     * 空实现
     */
    public static void touch() {
        // intentionally empty
    }
}
