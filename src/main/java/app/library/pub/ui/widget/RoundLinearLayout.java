/*
 * Adds rounded-corner handling to a LinearLayout by passing its drawing, layout and corner-radius
 * calls to a RoundCornerHelper built from the view and its attributes. Layout hands the helper the
 * new bounds and size, and the RoundCorner radius setters forward to it unchanged. In each draw
 * pass the helper acts on the canvas before the view's own content, and before and after its
 * children in dispatchDraw.
 */
package app.library.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.round.RoundCornerHelper;
import app.ui.round.RoundCorner;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {

    /**
     * Created once in the four-argument constructor and used by every drawing, layout and radius
     * call.
     */
    private RoundCornerHelper delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
        trace(-5568346041716940453L, -208225168, 0.51937467F, 0.32386035F);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(8459073061372729524L, -1974699088, 0.03278047F, 0.2016865F);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(-1446055464349890817L, 199109501, 0.6435994F, 0.42644972F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper receives this view and attrs, but not defStyleAttr or defStyleRes.
        delegate = new RoundCornerHelper(this, context, attrs);
        trace(5553034412894228591L, -1215050020, 0.5314579F, 0.28337377F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before any child is drawn; applyOutlineProvider runs only after super.dispatchDraw
        // has drawn them all.
        delegate.enableClipToOutline(canvas);
        trace(-2522703916580533211L, 1783188478, 0.010720491F, 0.4749037F);
        super.dispatchDraw(canvas);
        delegate.applyOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Background was already drawn before onDraw, so only content drawn by the superclass here
        // comes after this call.
        delegate.clipCanvas(canvas);
        trace(-7000619374457407377L, -1312780739, 0.6878979F, 0.4051497F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trace(954338018841387303L, 2073889026, 0.16318327F, 0.41480482F);
        // getWidth and getHeight equal right minus left and bottom minus top, so bounds 10 to 110
        // give a width of 100; the helper gets both forms plus the changed flag.
        delegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // One radius for all four corners; this view does not call invalidate itself afterwards.
        delegate.setCornerRadius(radius);
        trace(-8158704467138504373L, -1938492854, 0.01992637F, 0.60437816F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Corners run clockwise from the top left and reach the helper in that same order.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        trace(-5807854744131376838L, -1811687024, 0.5746989F, 0.34238338F);
    }

    // No-op.
    public static void trace(long id, int code, float x, float y) {}
}
