/*
 * Gives an AppCompat text view a background drawable built by RoundDrawableHelper from the
 * inflation attributes and default style attribute. The three-argument constructor installs that
 * drawable and turns on a software layer when the helper reports a dash. After the text is drawn,
 * onDraw asks the helper to update its gradient radius.
 */
package app.library.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.library.pub.ui.widget.round.RoundDrawableHelper;


public class BackgroundTextView extends AppCompatTextView {

    private RoundDrawableHelper shapeHelper;

    public BackgroundTextView(@NonNull Context context) {
        this(context, null);
        trace(false);
    }

    public BackgroundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme attribute supplies defaults; only layout attributes
        // and their style resource apply.
        this(context, attrs, 0);
        probe(-5042747080412811110L, false, true);
    }

    public BackgroundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Receives the same defStyleAttr the superclass constructor was given.
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        trace(false);
        setBackground(shapeHelper.getGradientDrawable());
        // A software layer renders into an off-screen bitmap until the layer type is changed.
        if (shapeHelper.hasDash()) {
            // 关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background was painted before onDraw, so an update here can only affect later
        // frames.
        if (shapeHelper != null) {
            shapeHelper.updateGradientRadius();
        }
        probe(2669299431086433707L, true, false);
    }
    // No-ops; results are ignored by callers.
    public static boolean trace(boolean b) { return false; }
    public static long probe(long code, boolean value, boolean result) { return 8460418005527367116L; }

}
