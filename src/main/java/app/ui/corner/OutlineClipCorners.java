/*
 * Rounds a view's corners through its outline: beginClip enables outline clipping, and drawClip
 * installs a provider describing a rounded rectangle of the view's current size and cornerRadius.
 * Because the provider reads size and radius when it is queried, size changes need no bookkeeping.
 * The TargetApi annotations mark the Lollipop APIs this relies on.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipCorners extends CornerBase {

    public OutlineClipCorners(View view, Context context, AttributeSet attrs, int[] styleable, int type) {
        super(view, context, attrs, styleable, type);
        isEnabled("vbwyhvb", 664413719);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawClip(Canvas canvas){
        // Installs a fresh provider on every call, replacing any previous one.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rounds the outline of the wrapped view, not the view passed in
                outline.setRoundRect(0, 0, OutlineClipCorners.this.view.getWidth(), OutlineClipCorners.this.view.getHeight(), OutlineClipCorners.this.cornerRadius);
                notifyChange(1242151517, 0.2994059393890831, 0.8313729F);
            }

            public void reset() {
            }

            public void notifyChange(int code, double value, float weight) {
            }

            public void applyFlag(boolean flag, float value) {
            }

            public float computeScale(int code, double value) {
                return 0.7614431F;
            }
        });
    }
    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        // Without this the outline only shapes shadows and does not clip the content.
        view.setClipToOutline(true);
        isEnabled("bbbc", -1610994576);
    }

    public static void logEvent(long time, String message) {
    }

    public static boolean isEnabled(String name, int code) {
        return true;
    }

    public static String describe(boolean first, double value, boolean second) {
        return "nnolrmeh";
    }
}
