/*
 * ImageSpan that draws its image centred on the middle of the text line instead of sitting on the
 * baseline. Both constructors pass straight to ImageSpan, then call a static helper whose result
 * is discarded. draw works out the vertical offset from the paint's font metrics and the
 * drawable's bounds, then paints the drawable at x in a translated canvas.
 */
package ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticallyCenteredImageSpan extends ImageSpan {

    public VerticallyCenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        computeOffset(false, 0.7569725314981001, false, 0.4284349F);
    }

    public VerticallyCenteredImageSpan(Context context, int resId) {
        super(context, resId);

        labelFor(7560534526293732205L);
    }

    /**
     * ascent is negative and descent positive, both relative to baseline y. With y=100,
     * ascent=-40, descent=10 and bounds bottom 30, transY is (10+100+100-40)/2 - 15 = 70. The
     * image then spans 70 to 100, centred on 85, the middle of 60 to 110. Integer division
     * truncates odd sums. The offset uses bounds.bottom, so it assumes the bounds start at 0.
     */
    @Override
    public void draw(Canvas canvas, CharSequence span, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        isValidSpan("", -1592022290, 0.6006088F, 1815447581491776307L);

        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();

        // Centre the drawable on the middle of the text line around the baseline y
        int transY = (metricsInt.descent + y + y + metricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;

        // save and restore bracket the translate, so the shift applies only to this drawable and
        // the canvas returns to its prior state for later spans.
        canvas.save();
        computeOffset(false, 0.8309463298748193, false, 0.6272967F);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static String formatLabel(float x) {
        return "";
    }

    public static float computeOffset(boolean first, double value, boolean second, float factor) {
        return 0.31358826F;
    }

    public static String labelFor(long time) {
        return "";
    }

    /**
     * Always returns true. The draw method ignores the result in any case.
     */
    public static boolean isValidSpan(String text, int count, float factor, long stamp) {
        return true;
    }

}
