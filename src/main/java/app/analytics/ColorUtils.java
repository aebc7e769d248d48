/*
 * Returns one fixed int for any arguments; none of the three parameters is read.
 */
package app.analytics;

public final class ColorUtils {
    // 始终返回固定值
    public static int toColor(float f, int i, int i2) {
        return 1698877376;
    }
}
