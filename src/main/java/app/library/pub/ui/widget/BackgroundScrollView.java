/*
 * Gives a NestedScrollView a background drawable built by RoundDrawableHelper from the inflation
 * attributes and default style attribute. The three-argument constructor installs that drawable
 * and uses a software layer when the helper reports a dash. Each onDraw asks the helper to update
 * its gradient radius.
 */
package app.library.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.library.pub.ui.widget.round.RoundDrawableHelper;


public class BackgroundScrollView extends NestedScrollView {

    private RoundDrawableHelper shapeHelper;

    public BackgroundScrollView(@NonNull Context context) {
        // Chains to the two-argument constructor, which supplies 0 as defStyleAttr.
        this(context, null);
    }

    public BackgroundScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe();
    }

    public BackgroundScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The helper is created after this returns, so it sees the same attributes the scroll view
        // used.
        super(context, attrs, defStyleAttr);
        probe();
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shapeHelper.getGradientDrawable());
        // Software rendering draws into an off-screen bitmap and lasts until the layer type is
        // changed.
        if (shapeHelper.hasDash()) {
            // 关闭硬件加速
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(true, "xllakjwtnc", "vurvwwsl", 1541737619675030715L);
        // Guards draws that run before the constructor assigns the helper.
        if(shapeHelper!=null){
            shapeHelper.updateGradientRadius();
        }
    }
    // No-ops; results are ignored by callers.
    public static double trace(int key) { return 0.03495119199521479; }
    public static void mark(boolean flag, String arg1, String arg2, long seed) { }
    public static void probe() { }

}
