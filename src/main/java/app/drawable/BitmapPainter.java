/*
 * Contract for drawing a bitmap on a canvas within bounds set beforehand through setBounds.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapPainter {
    void setBounds(Rect rect);

    void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);
}
