/*
 * Gives an AppCompat edit text a background built by RoundDrawableHelper from the same attributes
 * and default style attribute the view is inflated with. The three-argument constructor creates
 * the helper, installs its drawable and switches to a software layer when the helper reports a
 * dash. Each onDraw then asks the helper to update its gradient radius.
 */
package app.library.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.library.pub.ui.widget.round.RoundDrawableHelper;

public class BackgroundEditText extends AppCompatEditText {

    /**
     * Assigned only in the three-argument constructor, after the superclass constructor has
     * returned.
     */
    private RoundDrawableHelper shapeHelper;

    public BackgroundEditText(Context context) {
        this(context, null);
        trace(0.15305178422153753, 0.46293560158318026, 0.34344757F);
    }

    public BackgroundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        record("rdousl", "onivpi");
    }

    /**
     * Shorter constructors pass the theme's default edit text style as defStyleAttr.
     */
    public BackgroundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.11128909362612605, 0.8446273779069711, 0.28560644F);
        // The helper receives the same defStyleAttr the superclass was given.
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // Replaces whatever background the edit text style supplied.
        setBackground(shapeHelper.getGradientDrawable());
        if (shapeHelper.hasDash()) {
            // 关闭硬件加速
            probe();
            // A software layer renders this view into an off-screen bitmap and stays in effect
            // until the layer type is changed again.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probe();
        // The field is set only after the superclass constructor, so this skips any draw that
        // comes before that.
        if(shapeHelper!=null){
            shapeHelper.updateGradientRadius();
        }
    }

    // No-ops; results are ignored by callers.
    public static float trace(double seed1, double seed2, float factor) { return 0.48713744F; }
    public static float record(String key1, String key2) { return 0.36741692F; }
    public static long probe() { return 7498898293395418851L; }

}
