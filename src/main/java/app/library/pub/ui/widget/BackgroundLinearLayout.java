/*
 * Gives a LinearLayout a background drawable from RoundDrawableHelper, built from the inflation
 * attributes and default style attribute. Every shorter constructor ends in the four-argument one,
 * which installs the helper's drawable and uses a software layer when the helper reports a dash.
 * onDraw asks the helper to update its gradient radius.
 */
package app.library.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.library.pub.ui.widget.round.RoundDrawableHelper;

public class BackgroundLinearLayout extends LinearLayout {

    private RoundDrawableHelper shapeHelper;

    public BackgroundLinearLayout(Context context) {
        this(context, null);
        trace(1684844392, 0.21585581527872422);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme attribute supplies defaults; only the layout
        // attributes and their style resource apply.
        this(context, attrs, 0);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(-23391864, 0.7418490856326383);
    }

    public BackgroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(1499524814, 0.5449869250602601);
        // defStyleRes is not passed on, so it shapes only the superclass.
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shapeHelper.getGradientDrawable());
        // A software layer draws this view into an off-screen bitmap until the layer type is
        // changed.
        if (shapeHelper.hasDash()) {
            // 关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        trace(133097462, 0.05408430130540365);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper exists only once the superclass constructor has returned; earlier draws skip
        // the update.
        if(shapeHelper!=null){
            shapeHelper.updateGradientRadius();
        }
    }


    // No-op; the result is ignored by callers.
    public static float trace(int code, double value) { return 0.40137255F; }

}
