/*
 * Rounds a view's corners by handing every call to one CornerStrategy picked at construction. The
 * host view forwards onLayout, setCornerRadius, draw and drawContent from its own lifecycle, and
 * the delegate keeps the bounds and radius.
 */
package app.view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.CornerStrategy;
import app.ui.corner.OutlineClipCorners;
import app.ui.corner.PorterDuffCornerClipper;

/**
 * 圆角视图代理
 *
 * <p>API 21+ 与更低版本使用不同的裁切实现。
 */

public class CornerView implements CornerLayoutCallback {

    /**
     * Assigned in the constructor on both branches, so it is never null afterwards.
     */
    private CornerStrategy mDelegate;

    public CornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        initDelegate(view, context, attrs, styleable, defStyleAttr);
        computeCode(true, "", 7975513075924678395L);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeCode(false, "", -7676652193563649889L);
            mDelegate = new OutlineClipCorners(view, context, attrs, styleable, defStyleAttr);
        } else {
            mDelegate = new PorterDuffCornerClipper(view, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Hands over the layout bounds (left, top, right, bottom), not a width and height.
        mDelegate.onSizeChanged(left, top, right, bottom);
        fetchLabel(3648576314922200276L, 0.05910087913381035D, 0.47282785F);
    }

    @Override
    public void setCornerRadius(float radius) {
        mDelegate.setCornerRadius(radius);
        computeCode(true, "", -7584741417987191211L);
    }

    /**
     * Applies the delegate's drawClip, while draw calls beginClip; how the two combine is up to
     * the delegate.
     */
    public void drawContent(Canvas canvas) {
        mDelegate.drawClip(canvas);
        fetchLabel(2791927560806035277L, 0.41193947694020716D, 0.033323467F);
    }

    public void draw(Canvas canvas) {
        mDelegate.beginClip(canvas);
    }

    public static int computeCode(boolean canary, String tag, long trace) {
        return 1862813476;
    }

    public static String fetchLabel(long trace, double delta, float speed) {
        return "";
    }
}
