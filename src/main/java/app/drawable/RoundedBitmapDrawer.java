/*
 * Draws a bitmap scaled to fill a stored rectangle, with rounded corners of a configurable radius.
 * A BitmapShader is built lazily on the first draw and cached. Changing the radius or the bounds
 * clears the cache, so the next draw rebuilds it. A zero radius skips the shader and draws the
 * bitmap directly.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapPainter {
    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;

    public RoundedBitmapDrawer(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0.0) float radius) {
        // Negative radii are clamped to zero; setting the same radius again keeps the cached
        // shader.
        float newRadius = Math.max(0, radius);
        if (newRadius != this.radius) {
            this.radius = newRadius;
            shader = null;
        }
    }

    @FloatRange(from = 0.0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        // Returns the live rectangle, not a copy, so editing it changes later draws without
        // clearing the shader.
        return bounds;
    }

    @Override
    public void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        if (shader == null) {
            // The cached shader holds the bitmap passed on the first draw after a reset; later
            // draws reuse it whatever bitmap they pass.
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Moves the origin to the top-left corner and scales each axis so the bitmap fills the
            // bounds: a 100x50 bitmap in a 200x200 rectangle gets scales of 2 and 4.
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // The shader stays set on the caller's paint after this call returns.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    public void setRadius(@FloatRange(from = 0.0) float radius) {
        updateRadius(radius);
    }
}
