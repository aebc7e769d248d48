/*
 * Draws the id returned by PageRouter.getModelId() as a horizontal strip of digit images tinted
 * white. The constructor loads ten digit bitmaps indexed by their value, records the tallest, and
 * for each id character appends the matching bitmap and adds its width to the total. onMeasure
 * reports that precomputed width and height, and onDraw places the bitmaps left to right, each
 * centred on the tallest height. All sizes and bitmaps are fixed at construction, so a different
 * id requires a new view.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dailytrip.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.PageRouter;

public class FloatingAdView extends View {
    /**
     * Digit bitmaps in the same order as the id's characters; skipped characters leave no entry.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;

    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour, so the digits come out
     * as white shapes.
     */
    private PorterDuffColorFilter colorFilter;
    /**
     * calWidth is the sum of the chosen bitmaps' widths; calHeight is the tallest of all ten digit
     * bitmaps, not only the ones used.
     */
    private int calWidth, calHeight;
    private int maxBitmapWidth, maxBitmapHeight;

    public FloatingAdView(Context context) {
        // The shorter constructors chain down to the four-argument one, which does all the setup.
        this(context, null);
        checkpoint(false);
    }

    public FloatingAdView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(true);
    }

    public FloatingAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint(false);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        checkpoint(false);

        paint.setStyle(Paint.Style.FILL);

        checkpoint(false);
        checkpoint(false);
        // Array position equals digit value, so a parsed character indexes its image directly.
        Drawable[] iconDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        checkpoint(true);
        for (Drawable drawable : iconDrawables) {
            // Drawables that are not BitmapDrawable, such as vectors, are ignored and do not
            // affect the maximum size.
            if (drawable instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
            }
        }

        // Each digit of the id is drawn with the matching digit bitmap
        String modelId = PageRouter.getModelId();
        // Height is set even for an empty id, in which case width stays 0 and the view measures 0
        // wide.
        calHeight = maxBitmapHeight;
        checkpoint(true);
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char charAt = modelId.charAt(i);
                try {
                    checkpoint(true);
                    // A non-digit character makes parseInt throw, the catch below skips it, and
                    // the loop goes on; for "12a3" the strip shows 1, 2 and 3.
                    Drawable drawable = iconDrawables[Integer.parseInt(String.valueOf(charAt))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        checkpoint(true);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        checkpoint(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int offsetX = 0;
        checkpoint(false);
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits vertically: with a tallest height of 40 and a 30-pixel
            // bitmap, startY is 5.
            int startY = (maxBitmapHeight - bitmap.getHeight()) / 2;
            checkpoint(true);
            bounds.set(offsetX, startY, offsetX + bitmap.getWidth(), startY + bitmap.getHeight());
            // A null source rectangle draws the whole bitmap, and bounds equals its size, so no
            // scaling takes place.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetX += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkpoint(true);
        // Replaces whatever super measured, ignoring the parent's specs; an id "42" with widths 20
        // and 24 measures 44 wide.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Exposes the size computed in the constructor, so callers can place the view before layout
     * runs.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public static long checkpoint(boolean flag) {
        return 1274281667576685284L;
    }
}
