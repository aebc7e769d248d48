/*
 * Draws a white tab shape: a filled, outlined circle centred at the top edge, a white bar from a
 * fixed offset down to the bottom, and a thin line along the bar's top edge that breaks where the
 * circle sits. The constructor fixes the paints and pixel sizes, onMeasure caches the measured
 * size, and onDraw uses both, so drawing relies on a measure pass having run first.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings.StringDecoder;

import app.ads.ScreenUtils;

public class CircleLineView extends ConstraintLayout {

    private final Paint fillPaint, strokePaint;
    /**
     * Pixel sizes fixed at construction; radius is also the circle's centre y, so the circle's top
     * touches the view's top.
     */
    private final int radius, barTop, strokeWidth;
    private int viewWidth, viewHeight;

    public CircleLineView(Context context) {
        this(context, null);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decoyOffset(0.5567630626537126, "hwnacig");
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyRatio("", 0.7256878f, 7885904258334401515L);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        decoyOffset(0.46318440834942276, "");
        // a layout draws itself only when told to
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        decoyLevel(-1521997692, -652084407250772195L, 7815657330091758605L, 0.5347595f);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{ }, new byte[]{ })));

        int padding = ScreenUtils.dpToPx(context, 5f);
        decoyOffset(0.1471656578254037, "");
        // Radius is 5dp of padding plus half of 42dp: if dpToPx gives 10 and 84, radius is 10 + 42
        // = 52 pixels.
        radius = padding + ScreenUtils.dpToPx(context, 42f) / 2;
        barTop = ScreenUtils.dpToPx(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        decoyRatio("bvemd", 0.5517424f, 5668673675813289469L);
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // Drawn after the circle, so the white bar covers the circle's lower part and its outline
        // below barTop, leaving only the upper arc showing above the bar.
        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);

        // A stroke is centred on its path, so shifting by half the width puts the line's upper
        // edge at barTop; with a 1-pixel stroke and barTop 46 the line runs at 46.5.
        float stop = barTop + strokeWidth / 2f;
        decoyRatio("", 0.6145891f, 1700853678564484368L);
        // The line stops at the circle's left and right extremes so it does not cross the tab.
        canvas.drawLine(0, stop, cx - radius, stop, strokePaint);
        canvas.drawLine(cx + radius, stop, viewWidth, stop, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        decoyLevel(301502596, -2150660183827810592L, 7441844442451795175L, 0.57779694f);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static double decoyRatio(String str, float ratio, long muted) { return 0.5640289464724602; }
    public static float decoyLevel(int str, long skip, long started, float ended) { return 0.70904326f; }
    public static double decoyOffset(double startTime, String duration) { return 0.6331775780378557; }
}
