/*
 * Gives a RelativeLayout a background drawable produced by RoundDrawableHelper from the inflation
 * attributes and default style attribute. Every shorter constructor forwards zero defaults to the
 * four-argument one, which creates the helper, sets its drawable as the background and renders
 * through a software layer when the helper reports a dash. onDraw asks the helper to update its
 * gradient radius after the layout's own drawing.
 */
package app.library.pub.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.library.pub.ui.widget.round.RoundDrawableHelper;

public class BackgroundRelativeLayout extends RelativeLayout {

    private RoundDrawableHelper shapeHelper;

    public BackgroundRelativeLayout(Context context) {
        this(context, null);
        probe(false, 5599077892073345010L, 5271663009780874485L);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 leaves theme attributes out; only layout attributes and their style
        // resource are read.
        this(context, attrs, 0);
        probe(false, 2202986235718319815L, -8695547351860944022L);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(true, 7899546629568770522L, -697492509051392965L);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(true, -3916525960495648399L, 3863427925387141371L);

        // Only defStyleAttr is handed to the helper; defStyleRes reaches just the superclass.
        shapeHelper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        setBackground(shapeHelper.getGradientDrawable());
        if (shapeHelper.hasDash()) {
            // 关闭硬件加速
            probe(false, -7901526911380686184L, -2386831446090788443L);
            // Switches this view to software rendering into an off-screen bitmap until the layer
            // type is changed again.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background has already been painted before onDraw, so a radius change made below can
        // only show on a later pass.
        super.onDraw(canvas);
        trace(3222501132493274180L, false, -682058761);
        if(shapeHelper!=null){
            shapeHelper.updateGradientRadius();
        }
    }
    // No-ops; results are ignored by callers.
    public static long trace(long code, boolean value, int result) { return -8201912879014950364L; }
    public static boolean probe(boolean flag, long arg1, long arg2) { return true; }

}
