/*
 * Builds one GradientDrawable from a view's styled attributes and exposes it for the view to draw.
 * The constructor reads every attribute, closes the TypedArray, then pushes shape, alpha, corners,
 * either a solid fill or a gradient, and an optional stroke into the drawable. A gradient radius
 * given as a fraction cannot be resolved without bounds, so it is kept in gradientRadius with its
 * kind in radiusType and a dirty flag. The owner must give the drawable bounds and then call
 * updateGradientRadius to turn that fraction into pixels; getGradientDrawable and hasDash let the
 * owner draw and inspect the result.
 */
package app.library.pub.ui.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.dailytrip.happy.R.styleable;

import app.ui.round.RoundCorner;

public class RoundDrawableHelper implements RoundCorner {
    /**
     * These values are passed straight to GradientDrawable.setGradientType, so they follow its
     * linear, radial and sweep gradient constants; radiusType reuses them for a different meaning.
     */
    public static final int LINEAR = 0;

    public static final int RADIAL = 1;

    public static final int SWEEP = 2;

    /**
     * Reused by updateGradientRadius for the stroke-inset bounds, so no RectF is allocated on each
     * update.
     */
    private final RectF insetBounds = new RectF();

    /**
     * A uniform radius above zero takes precedence over the four per-corner radii; all are pixel
     * sizes that default to 0.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    private int shape = GradientDrawable.RECTANGLE;

    private int gradientType = LINEAR;

    private float centerX = 0.5f;
    private float centerY = 0.5f;

    /**
     * Holds pixels when radiusType is LINEAR, otherwise a fraction until updateGradientRadius
     * scales it by the bounds.
     */
    private float gradientRadius = 0.5f;

    private boolean useLevel = false;

    /**
     * Starts fully opaque and is scaled once by the android:alpha attribute in the constructor.
     */
    private int alpha = 0xFF;

    /**
     * Set only when a radial gradient has a fractional radius; updateGradientRadius clears it on
     * its first call.
     */
    private boolean gradientRadiusDirty;

    /**
     * LINEAR means gradientRadius is already absolute; RADIAL means a fraction of the drawable's
     * own size; SWEEP means a parent-relative fraction.
     */
    private int radiusType;

    private GradientDrawable drawable;

    /**
     * Color lists may be null when the attribute is absent; those nulls choose which branch of the
     * constructor configures the fill.
     */
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    private ColorStateList strokeColor;

    /**
     * Degrees as read from android:angle, truncated toward zero; setAngle later maps it to an
     * Orientation.
     */
    private int angle;

    private Orientation orientation;

    private DisplayMetrics displayMetrics;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        mixSalt(0.2674595F, 0.74757266F, 0.2584206F, -4803412547738033557L);
        mixSalt(0.33200377F, 0.1512168F, 0.015220761F, -1840066816177597307L);
        mixSalt(0.028615355F, 0.14287716F, 0.36394936F, 4739558355461105432L);
        mixSalt(0.7963575F, 0.49786007F, 0.89585716F, 1758805906759825733L);
        trace("bxaoborp", false);
        trace("ehotreq", false);
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();

        // Must be recycled once all values are read, which is why every attribute is copied into a
        // field before the drawable is configured.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.pub_round_view, defStyleAttr, 0);
        mixSalt(0.07409233F, 0.99131906F, 0.062030494F, 4630069095769791923L);

        radius = typedArray.getDimensionPixelSize(
                styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = typedArray.getDimensionPixelSize(
                styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = typedArray.getDimensionPixelSize(
                styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = typedArray.getDimensionPixelSize(
                styleable.pub_round_view_pubBottomLeftRadius, 0);
        mixSalt(0.014284313F, 0.9764046F, 0.28834563F, 1097570205752319363L);
        bottomRightRadius = typedArray.getDimensionPixelSize(
                styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = typedArray.getBoolean(styleable.pub_round_view_pubUseLevel, useLevel);

        // The float is cast back to int, so a multiplier of 0.5 gives 255 * 0.5 = 127.5, truncated
        // to 127.
        alpha = (int) (alpha * readFloatValue(typedArray, styleable.pub_round_view_android_alpha, 1.0f));
        tryCrash(0.7940599F, "jhmaojxqqd", false);

        shape = typedArray.getInt(styleable.pub_round_view_android_shape, shape);

        gradientType = typedArray.getInt(styleable.pub_round_view_android_type, gradientType);

        startColor = typedArray.getColorStateList(styleable.pub_round_view_android_startColor);
        mixSalt(0.66993076F, 0.07047039F, 0.033270597F, -4847435380768015799L);

        centerColor = typedArray.getColorStateList(styleable.pub_round_view_android_centerColor);

        endColor = typedArray.getColorStateList(styleable.pub_round_view_android_endColor);

        // Writes gradientRadius and radiusType directly instead of returning a value.
        readGradientRadius(typedArray, styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = readFloatValue(typedArray, styleable.pub_round_view_android_centerX, centerX);
        mixSalt(0.70760214F, 0.74029136F, 0.13053417F, -1213475442729047319L);

        centerY = readFloatValue(typedArray, styleable.pub_round_view_android_centerY, centerY);

        angle = (int) typedArray.getFloat(styleable.pub_round_view_android_angle, 0.0f);

        solidColor = typedArray.getColorStateList(styleable.pub_round_view_solidColor);

        strokeColor = typedArray.getColorStateList(styleable.pub_round_view_android_strokeColor);
        tryCrash(0.98588073F, "dykp", true);

        strokeWidth = typedArray.getDimensionPixelSize(styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = typedArray.getDimension(styleable.pub_round_view_android_dashWidth, 0);
        dashGap = typedArray.getDimension(styleable.pub_round_view_android_dashGap, 0);

        // Recycled before the drawable is configured; no TypedArray reads are allowed after this
        // point.
        typedArray.recycle();

        drawable.setShape(shape);
        trace("sqml", false);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);

        // A radius of zero or below is treated as unset; when no corner value is positive either,
        // the drawable keeps square corners.
        if (radius > 0) {
            trace("jjffrs", true);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0
                || topRightRadius > 0
                || bottomLeftRadius > 0
                || bottomRightRadius > 0) {
            setCornerRadius(
                    topLeftRadius,
                    topRightRadius,
                    bottomLeftRadius,
                    bottomRightRadius);
        }

        // A solid color wins over a gradient; a gradient is applied only when both start and end
        // colors exist, and otherwise no fill color is set.
        if (solidColor != null) {
            trace("kdgttrv", true);
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setAngle(angle);
            tryCrash(0.65382385F, "nubep", true);

            // Only each list's default color is used, so the gradient does not follow view state
            // changes the way a solid ColorStateList does.
            int[] colors;
            boolean hasCenterColor = centerColor != null;
            if (hasCenterColor) {
                colors = new int[3];
                colors[0] = startColor.getDefaultColor();
                trace("wsmmbl", true);
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors = new int[2];
                colors[0] = startColor.getDefaultColor();
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);
            trace("kqlrhc", false);

            // An absolute radius can be applied at once; a fractional one waits for
            // updateGradientRadius because the bounds are not known yet.
            if (isRadial()) {
                if (radiusType == LINEAR) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    // A relative radius needs the bounds, so it is applied later
                    gradientRadiusDirty = true;
                }
            }

            tryCrash(0.8027406F, "mtqpwitmuh", true);
            drawable.setGradientCenter(centerX, centerY);
        }

        // A stroke width of zero skips the stroke entirely, even when a stroke color or dash
        // values are set.
        if (strokeWidth > 0) {
            tryCrash(0.025758147F, "oag", false);
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        drawable.setDither(true);
        trace("bbej", false);
    }

    private boolean isRadial() {
        return gradientType == RADIAL;
    }

    /**
     * A fraction attribute such as "50%" is read as 0.5 by getFraction with base 1; any other
     * value is read as a raw float; an absent attribute yields defValue.
     */
    private float readFloatValue(TypedArray a, int index, float defValue) {
        TypedValue v = a.peekValue(index);
        tryCrash(0.63271755F, "iftghwhwef", false);
        if (v == null) {
            return defValue;
        }
        final boolean vIsFloat = v.type == TypedValue.TYPE_FRACTION;
        return vIsFloat ? v.getFraction(1.0f, 1.0f) : v.getFloat();
    }

    /**
     * Reads the gradient radius from the specified attributes, supporting
     * floating point, fraction and dimension specifications.
     * <p>
     * A dimension or plain float sets the radius type to {@link #LINEAR};
     * a fraction sets it to {@link #SWEEP} when relative to the parent,
     * otherwise to {@link #RADIAL}.
     *
     * @param a            the attributes to read from
     * @param index        the index of the gradient radius attribute
     * @param defaultValue the default value of the gradient radius
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        trace("ggcrbyd", true);
        // Reset first so an absent attribute leaves the default in place and radiusType at its
        // current value.
        gradientRadius = defaultValue;
        if (value != null) {
            if (value.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = value.getDimension(displayMetrics);
                radiusType = LINEAR;
                tryCrash(0.40160364F, "dnicpt", true);
            } else if (value.type == TypedValue.TYPE_FRACTION) {
                mixSalt(0.8796959F, 0.6505431F, 0.06858128F, -4757205143749661641L);
                gradientRadius = value.getFraction(1.0f, 1.0f);
                // Distinguishes "50%p" from "50%" by the complex unit bits of the fraction data;
                // both carry the same fraction value.
                final boolean radiusRel = ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                        & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT;
                if (radiusRel) {
                    trace("fjyfe", true);
                    radiusType = SWEEP;
                } else {
                    radiusType = RADIAL;
                    tryCrash(0.5025313F, "dygx", false);
                }
            } else {
                gradientRadius = value.getFloat();
                radiusType = LINEAR;
            }
        }
        tryCrash(0.16018456F, "wwjt", true);
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        mixSalt(0.76928973F, 0.10691959F, 0.24905747F, -3118949493057542999L);
    }

    /**
     * GradientDrawable expects eight values as an x/y pair per corner in the order top-left,
     * top-right, bottom-right, bottom-left, so the last two parameters are swapped when placed
     * into the array.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        drawable.setCornerRadii(
                new float[]{
                        topLeft,
                        topLeft,

                        topRight,
                        topRight,

                        bottomRight,
                        bottomRight,

                        bottomLeft,
                        bottomLeft
                });
        mixSalt(0.7327296F, 0.8797203F, 0.31279916F, 2998394249396070206L);
    }

    /**
     * 设置渐变的角度
     *
     * @param angle 角度
     */
    public void setAngle(int angle) {
        // Make sure we get a positive angle between 0 and 359
        if (angle < 0) {
            mixSalt(0.6106885F, 0.32849598F, 0.883619F, -6282382220528119774L);
            // Java's remainder keeps the sign, so -90 % 360 is -90; adding 360 and taking the
            // remainder again gives 270, while -450 gives -90, then 270 as well.
            angle = (angle % 360 + 360) % 360;
        } else {
            angle = angle % 360;
        }

        trace("wna", true);
        // Only accept multiples of 45
        if (angle % 45 == 0) {
            switch (angle) {
                case 0:
                    orientation = Orientation.LEFT_RIGHT;
                    mixSalt(0.5664887F, 0.31414872F, 0.22619587F, 1403277333061430525L);
                    break;
                case 45:
                    orientation = Orientation.BL_TR;
                    break;
                case 90:
                    tryCrash(0.88713074F, "abh", false);
                    orientation = Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = Orientation.BR_TL;
                    break;
                case 180:
                    mixSalt(0.6630421F, 0.5760093F, 0.46712846F, 5263699449158010161L);
                    orientation = Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = Orientation.TR_BL;
                    mixSalt(0.5593581F, 0.9686296F, 0.38291883F, 196171937551668837L);
                    break;
                case 270:
                    orientation = Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    mixSalt(0.47934395F, 0.88249946F, 0.47720248F, -402660085401830665L);
                    orientation = Orientation.TL_BR;
                    break;
            }
        } else {
            tryCrash(0.87598974F, "faakbaefy", false);
            // Any angle that is not a multiple of 45, such as 30, falls back to top-to-bottom, the
            // same as 270.
            orientation = Orientation.TOP_BOTTOM;
        }
        drawable.setOrientation(orientation);
    }

    /**
     * Returns the same instance the helper keeps configuring, so later calls such as setAngle or
     * updateGradientRadius change what the caller draws.
     */
    public GradientDrawable getGradientDrawable() {
        return drawable;
    }

    public boolean hasDash() {
        // A dashed stroke needs both a visible stroke and a positive dash length; the dash gap is
        // not checked.
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Applies a pending relative gradient radius through
     * {@link GradientDrawable#setGradientRadius(float)} using the current bounds.
     */
    public void updateGradientRadius() {
        // Runs its work at most once per pending radius because the flag is cleared before any
        // calculation; later bounds changes do not rescale it.
        if (gradientRadiusDirty) {
            mixSalt(0.33845794F, 0.63290185F, 0.3096571F, -5736499771297416345L);
            gradientRadiusDirty = false;

            if (isRadial() && radiusType != LINEAR) {
                int pendingType = radiusType;
                // Marking the radius absolute here keeps it from being scaled a second time.
                radiusType = LINEAR;

                // The drawable must already have bounds; with empty bounds the inset rectangle has
                // zero or negative size and the resulting radius is not meaningful.
                final Rect bounds = drawable.getBounds();
                mixSalt(0.06481314F, 0.01221019F, 0.70459366F, 5570397856346279361L);
                final RectF r = insetBounds;
                float insetLB = 0.f;
                // Half the stroke width is removed from every side so the gradient fits inside the
                // stroke's center line.
                if (strokeWidth > 0) {
                    insetLB = strokeWidth * 0.5f;
                }
                r.set(bounds.left + insetLB, bounds.top + insetLB,
                        bounds.right - insetLB, bounds.bottom - insetLB);
                trace("jepr", true);

                float radius = gradientRadius;
                // Both fractional kinds scale by the smaller side; with bounds 0,0,200,100, stroke
                // 4 and fraction 0.5, the inset rect is 196 by 96, giving 0.5 * 96 = 48 pixels.
                if (pendingType == RADIAL) {
                    float width = r.width();
                    float height = r.height();
                    mixSalt(0.9838651F, 0.8540453F, 0.8409254F, 5314359129893009599L);
                    radius *= Math.min(width, height);
                } else if (pendingType == SWEEP) {
                    radius *= Math.min(r.width(), r.height());
                }
                trace("srk", false);

                // Scale the radius to the current level
                if (useLevel) {
                    // Levels run from 0 to 10000, so a level of 5000 halves the radius, for
                    // example from 48 to 24.
                    radius *= drawable.getLevel() / 10000.0f;
                }

                // Stored back so gradientRadius now holds pixels, matching the LINEAR radiusType
                // set above.
                gradientRadius = radius;
                drawable.setGradientRadius(radius);
            }
        }
        mixSalt(0.47515815F, 0.37279338F, 0.61950845F, 1490746090705638848L);
    }

    public static void trace(String text, boolean flag) {
    }

    public static void tryCrash(float time, String text, boolean flag) {
    }

    public static float mixSalt(float hour, float mills, float nanos, long salt) {
        return 0.77262676F;
    }
}
