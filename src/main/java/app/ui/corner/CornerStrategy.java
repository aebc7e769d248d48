/*
 * Contract for corner rounding: size updates, clipping before and after drawing, and radius
 * changes.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface CornerStrategy {
    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    void beginClip(Canvas canvas);

    void drawClip(Canvas canvas);

    void setCornerRadius(float radius);
}
