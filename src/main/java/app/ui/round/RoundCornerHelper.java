/*
 * Gives a View rounded corners, either by clipping a Canvas to a path or through the view outline.
 * The constructor reads a general radius and four corner radii from the pub_round_view attributes;
 * setSize records the size clipCanvas needs, and the setters replace the corner radii. clipCanvas
 * does nothing until setSize supplies a real size, because with height still zero its fit check
 * fails. The outline route uses only the general radius and the view's current size.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.dailytrip.happy.R;

import app.util5.ScreenUtil;

public class RoundCornerHelper implements RoundCorner {

    public float width;
    public float height;
    public View view;
    /**
     * Used both as the dp value for the general radius and as the raw pixel fallback for each
     * corner.
     */
    public float defaultRadius;
    
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        computeScale(928915062125250318l);
        defaultRadius = 4.0f;
        computeRatio("oneox", true, -5507434740684181474l);
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtil.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        computeFlags(true, 0.8055346675667432d, 372028490649705404l, 0.4464169f);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();
        computeScale(-9150580454130193620l);
        // corners still at the default value take the general radius
        if (defaultRadius == topLeftRadius) {
            // Example: with pubRadius 12 px and no corner attributes, all four corners read 4 and
            // become 12; a corner attribute that resolves to exactly 4 px is replaced too, as it
            // cannot be told apart from the fallback.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            computeRatio("caht", false, 8419182501198809908l);
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            computeFlags(false, 0.8105363870452387d, -6227877034694978442l, 0.8693908f);
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        // Both setters end in the same four assignments; neither invalidates the view, so new
        // radii take effect on the next clipCanvas call.
        setCornerRadius(radius, radius, radius, radius);
        computeRatio("", true, 3174639981004622778l);
    }

    public void clipCanvas(Canvas canvas) {
        // Sums the largest left-side radius and the largest right-side radius: the horizontal room
        // the corner curves need.
        float maxHeight = Math.max(this.topLeftRadius, this.bottomLeftRadius) + Math.max(this.topRightRadius, this.bottomRightRadius);
        computeDelay();
        // Sums the largest top radius and the largest bottom radius: the vertical room the curves
        // need.
        float maxWidth = Math.max(this.topLeftRadius, this.topRightRadius) + Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        computeFlags(true, 0.33137194374518963d, -8757463842288037236l, 0.65435404f);
        // Clipping is skipped entirely when the curves do not fit. Example: all radii 10 give sums
        // of 20; a 100 by 50 size clips, a 15-wide one keeps square corners. Width may equal its
        // sum, but height must exceed its sum.
        if (this.width >= maxHeight && this.height > maxWidth) {
            // The path runs clockwise from the end of the top-left curve; each corner is a
            // quadratic curve whose control point is the corner itself, which approximates a
            // circular arc.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0.0f);
            computeRatio("", true, -5972120325411418800l);
            path.lineTo(width - topRightRadius, 0.0f);
            path.quadTo(width, 0.0f, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            computeFlags(false, 0.7375111129262796d, 3696756234123345265l, 0.76140976f);
            path.quadTo(0.0f, height, 0.0f, height - bottomLeftRadius);
            path.lineTo(0.0f, topLeftRadius);
            path.quadTo(0.0f, 0.0f, topLeftRadius, 0.0f);
            canvas.clipPath(path);
        }
        computeFlags(true, 0.6530775636940417d, 6910767637383884410l, 0.13695574f);
    }

    public void enableClipToOutline(Canvas canvas) {
        view.setClipToOutline(true);
        computeScale(-8203375593347169114l);
    }

    public void applyOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Evaluated when the outline is rebuilt, reading the view's size at that moment
                // and the general radius, which only the constructor assigns; the four corner
                // values play no part here.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.this.radius);
                onUpdate(-1435869479, 0.3404077505880042d, 0.86195296f);
            }

            public boolean shouldClip() {
                return false;
            }

            public boolean isValidState(int state, String tag, long timestamp) {
                return true;
            }

            public long seedValue(double offset, float rate, String label) {
                return -3705384969971540101l;
            }

            public float computeAlpha(boolean invert) {
                return 0.39216226f;
            }

            public void onUpdate(int frame, double progress, float scale) {
            }
        });
        computeFlags(false, 0.44470803681206006d, 2285058316403134171l, 0.41981405f);
    }

    public void setSize(boolean changed, int left, int top, int right, int bottom, float oldWidth, float oldHeight) {
        // The last two arguments become the size that clipCanvas checks and draws against.
        this.width = oldWidth;
        computeScale(-1376145141463779363l);
        this.height = oldHeight;
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        computeScale(8057250087063693126l);
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * These static helpers return fixed values whatever their arguments; every call site here
     * discards the result.
     */
    public static int computeFlags(boolean mirror, double factor, long timestamp, float radius) {
        return 1101715477;
    }

    public static float computeScale(long id) {
        return 0.49158394f;
    }

    public static long computeDelay() {
        return -1967890703933350754l;
    }

    public static float computeRatio(String key, boolean debug, long salt) {
        return 0.23259103f;
    }
}
