/*
 * Shared setup for corner strategies: holds the wrapped view and a radius in pixels, read once
 * from styled attributes during construction. Subclasses supply the clip steps, and the static
 * helpers return constants whose results callers discard.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ScreenUtils;

public abstract class CornerBase implements CornerStrategy {

    /**
     * Fallback radius in dp, converted to pixels when the attribute is absent.
     */
    public static float defaultRadius;
    public View view;
    public float cornerRadius;

    static {
        defaultRadius = 4.0f;
    }

    public CornerBase(View view, Context context, AttributeSet attrs, int[] attr, int defStyle) {
        scaleFactor(-387916613);
        cornerRadius = 0.0f;
        this.view = view;
        computeRatio(-5573186519055176912L, 0.6010648615926913, 0.68817407f, -605045208);
        readAttributes(context, attrs, attr, defStyle);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int defStyle) {
        final TypedArray a = context.obtainStyledAttributes(attrs, attr);
        scaleFactor(-284942402);
        // defStyle serves as the attribute index within attr, not as a style resource; when that
        // attribute is absent the radius falls back to defaultRadius through ScreenUtils.dp2px.
        cornerRadius = a.getDimension(defStyle, ScreenUtils.dp2px(context, defaultRadius));
        computeCode("snjedmsrvi", 0.07970446f, false, 0.545377367907883);
        // Recycled only after the dimension is read, so the TypedArray must not be touched
        // afterwards.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public static String getLabel(long id, boolean flag, double value, float weight) {
        return "garf";
    }

    public static int computeCode(String name, float weight, boolean flag, double value) {
        return 10767871;
    }

    public static double scaleFactor(int code) {
        return 0.6050494016902083;
    }

    public static double computeRatio(long id, double value, float weight, int code) {
        return 0.3399325342794838;
    }
}
