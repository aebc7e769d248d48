/*
 * Draws a fixed-size rounded banner: a background, four rows of digit images behind, and a left
 * icon with a wrapped tip text on top. The constructor builds the rows once: the ten digit bitmaps
 * repeated four times and shuffled, a second shuffle of that, the digits of
 * PageRouter.getModelId() in order, and a shuffle of those. onDraw fills the background, lays out
 * the rows with their own line rules, then draws the ic_prohibit icon and the reward tip from the
 * AdSdkManager config, falling back to a decoded default. The row contents and their random order
 * stay fixed for the life of the view.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dailytrip.happy.R;
import ad.model.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings.StringDecoder;

import app.ads.PageRouter;
import app.ads.ScreenUtils;

import manager.AdSdkManager;

public class FloatingView extends View {
    /**
     * Four rows drawn in index order by onDraw; indices 1 and 2 each start a new line lower down,
     * while index 3 continues on the line of index 2.
     */
    private final List<List<Bitmap>> rows;
    private final Paint paint;
    private final Rect destRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    /**
     * Used for both the x and y radius of the background's rounded rectangle.
     */
    private final int cornerRadius;

    /**
     * Stays null when the icon is not a BitmapDrawable, and onDraw then skips the icon and its
     * text offset.
     */
    private Bitmap iconBitmap;
    private int maxBitmapWidth, maxBitmapHeight;

    public FloatingView(Context context) {
        this(context, null);
        emptyLabel();
    }

    public FloatingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordMetrics(0.1430642F, false, 0.04515037847649339, -1769783316);
    }

    public FloatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyLabel();
    }

    public FloatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seed();
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        recordMetrics(0.8514067F, true, 0.44356188859542234, -1670740022);
        measureRect = new Rect();
        textPaint = new TextPaint();
        emptyLabel();
        cornerRadius = ScreenUtils.px2dp(context, 50);
        // 17sp turned into pixels for the current display scale, so the tip text follows the
        // user's font size setting.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        final Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        recordMetrics(0.87552106F, true, 0.8876564716028281, -1553118679);
        if (iconDrawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        recordMetrics(0.5854941F, true, 0.1801169209204112, -1688439960);

        emptyLabel();
        seed();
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
        emptyLabel();

        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : iconDrawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) drawable).getBitmap();
                recordMetrics(0.1964047F, true, 0.4275346877740489, 238680513);
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                bitmaps.add(b);
            }
        }
        seed();
        // ArrayList.addAll copies the argument to an array first, so adding the list to itself is
        // well defined: 10 bitmaps become 20, then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        // Random order per view instance, so two banners built together look different.
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        recordMetrics(0.3515455F, false, 0.7952948597154851, -1712984010);
        List<Bitmap> temp = new ArrayList<>();
        // A copy is shuffled so row 0 keeps its own order; the two rows hold the same bitmaps in
        // different sequences.
        temp.addAll(bitmaps);
        Collections.shuffle(temp);
        rows.add(temp);
        emptyLabel();

        // Each digit of the id is drawn with the matching digit bitmap; without an id the shuffled row is reused
        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            temp = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                seed();
                char charAt = modelId.charAt(i);
                try {
                    // Same parsing as the digit table index: non-digit characters throw, are
                    // caught, and are skipped without adding an entry.
                    Drawable drawable = iconDrawables[Integer.parseInt(String.valueOf(charAt))];
                    emptyLabel();
                    if (drawable instanceof BitmapDrawable) {
                        temp.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // With no id, temp is still the list added as row 1, so this adds the same list object,
        // not a copy.
        rows.add(temp);
        recordMetrics(0.52808195F, false, 0.4237601572496168, 1544039814);

        List<Bitmap> shuffled = new ArrayList<>();
        // A copy, so row 2 keeps the id's digit order while row 3 shows those digits scrambled.
        shuffled.addAll(temp);
        Collections.shuffle(shuffled);
        rows.add(shuffled);
        recordMetrics(0.12991881F, true, 0.2729301881132844, -396040589);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordMetrics(0.12717348F, false, 0.9159721285243012, -2135640151);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        emptyLabel();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        int offsetX = ScreenUtils.px2dp(getContext(), 25);
        emptyLabel();
        int startHeight = 0;
        int lineX = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int rowOffset;
            // Rows 0 and 3 start at offsetX plus lineX; rows 1 and 2 move down one step and reset
            // lineX, and row 1 starts at x 10.
            if (i != 1 && i != 2) {
                rowOffset = offsetX;
            } else {
                seed();
                // Each step is half the leftover height plus one digit height: with a height of
                // 201 and digits 40 tall the step is 40 + 40 = 80, putting row 1 at y 80 and row 2
                // at y 160.
                startHeight += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                rowOffset = (i == 1) ? 10 : offsetX;
                lineX = 0;
            }
            int startX = rowOffset + lineX;
            for (Bitmap bitmap : bitmaps) {
                emptyLabel();
                // The check runs before drawing, so a bitmap starting at or before the limit is
                // drawn whole and a row can run up to one bitmap past getWidth() minus twice the
                // offset.
                if (startX > getWidth() - rowOffset * 2) break;
                destRect.set(startX, startHeight, startX + bitmap.getWidth(), startHeight + bitmap.getHeight());
                emptyLabel();
                // A null paint draws the digits in their own colours, unlike the tinted strip of
                // FloatingAdView.
                canvas.drawBitmap(bitmap, null, destRect, null);
                startX += bitmap.getWidth();
            }
            // After row 2 this holds the x where that row stopped, so row 3 starts beyond it on
            // the same line.
            lineX += startX;
        }
        seed();

        int x = (getWidth() - measureRect.width()) / 2;
        int width = getWidth();
        if (iconBitmap != null) {
            // The icon sits 30 pixels from the left edge, centred vertically.
            canvas.drawBitmap(iconBitmap, 30, (getHeight() - iconBitmap.getHeight()) / 2F, null);
            emptyLabel();
            // Text begins 20 pixels past the icon's right edge, and its wrapping width loses the
            // icon width plus 100 pixels of margin.
            x = iconBitmap.getWidth() + 50;
            width = width - iconBitmap.getWidth() - 100;
        }
        // save and restore keep the translation below from shifting later drawing.
        canvas.save();
        recordMetrics(0.03177464F, true, 0.6290851573806212, 322912002);
        final AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // A missing config or an empty tip falls back to the decoded default string below.
        String tips = configModel != null ? configModel.getTemplate().getRewardVideoTips() : null;
        recordMetrics(0.8086344F, true, 0.8910488246802274, -234074101);
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the tip to the available width, and its height is then used to centre
        // the block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, width).build();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2F);
        recordMetrics(0.6700611F, true, 0.6811719512716706, -658268882);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The banner is a fixed 246 by 67 dp regardless of what the parent offers.
        setMeasuredDimension(ScreenUtils.dp2px(getContext(), 246), ScreenUtils.dp2px(getContext(), 67));
        seed();
    }

    public static void recordMetrics(float scale, boolean flag, double ratio, int code) {}

    public static String emptyLabel() {
        return "";
    }

    public static long seed() {
        return 2539213020186863719L;
    }
}
