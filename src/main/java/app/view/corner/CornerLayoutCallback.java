package app.view.corner;

/**
 * 圆角回调接口
 *
 */

public interface CornerLayoutCallback {

    /**
     * 布局变化回调
     *
     * @param changed 是否改变
     * @param left    左
     * @param top     上
     * @param right   右
     * @param bottom  下
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    /**
     * 设置圆角半径
     *
     * @param radius 半径
     */
    void setCornerRadius(float radius);
}
