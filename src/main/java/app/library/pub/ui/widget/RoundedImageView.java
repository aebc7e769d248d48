/*
 * Adds rounded-corner handling to an AppCompat image view by routing drawing, layout and
 * corner-radius calls to a RoundCornerHelper built from the view and its attributes. Each layout
 * gives the helper the new bounds and size. Each draw lets the helper act on the canvas before the
 * image is drawn, and the RoundCorner setters forward radii unchanged.
 */
package app.library.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.round.RoundCornerHelper;
import app.ui.round.RoundCorner;


public class RoundedImageView extends AppCompatImageView implements RoundCorner {

    /**
     * Assigned in the three-argument constructor, after the superclass constructor returns.
     */
    private RoundCornerHelper delegate;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        trace(0.02412957F,true);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.7794769F,false);
    }

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.8697632F,false);

        // The helper gets this view and attrs but not defStyleAttr.
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Must come before super.onDraw, because a canvas clip affects only what is drawn after
        // it; the background was already drawn earlier by View.draw.
        delegate.clipCanvas(canvas);
        super.onDraw(canvas);
        trace(0.8444899F,false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // getWidth and getHeight equal right minus left and bottom minus top, so bounds 0 to 200
        // give a width of 200.
        delegate.setSize(changed, left, top, right, bottom,getWidth(),getHeight());
        trace(0.118640006F,true);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The same radius applies to all four corners; no invalidate is issued here.
        delegate.setCornerRadius(radius);
        trace(0.08934289F,false);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Corners run clockwise from the top left, and the helper receives them in that order.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    // No-op; the result is ignored by callers.
    public static long trace(float arg1,boolean flag) { return 5248791928269609989L; }

}
