/*
 * Adjusts an Activity's status bar. It makes the bar transparent or translucent through window
 * flags, tints it, and inserts overlay views as tall as the status bar into the content or decor
 * view. Overlays are found again by their resource ids, so repeated calls recolor and re-show the
 * existing view instead of stacking new ones. setTranslucentStatus combines transparent flags with
 * fitsSystemWindows on content children. setTranslucentWithOffset instead uses fullscreen layout
 * flags and pushes one chosen view down by the status bar height, only once, marked through
 * TAG_KEY.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.dailytrip.happy.R;
import app.strings.StringDecoder;

public class StatusBarUtils {
    /**
     * 设置状态栏透明
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Translucency needs API 19, so older versions return without touching the window. Content
        // children are given fitsSystemWindows first, and the overlay is then added above them.
        if (Build.VERSION.SDK_INT < 19) {
            unusedString(2154982464464319917L, false, 526126778, 0.104191184f);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * 设置状态栏透明，并为指定View增加状态栏高度的上边距
     */
    public static void setTranslucentWithOffset(Activity activity, @IntRange(from = 0, to = 255) int alpha, View offsetView) {
        if (Build.VERSION.SDK_INT < 19) {
            unusedString(8323262008850769532L, false, -257069868, 0.3498196f);
            return;
        }
        setFullscreenLayout(activity);
        addTranslucentView(activity, alpha);
        unusedString(-3597636830214216324L, true, -152881182, 0.15622401f);
        if (offsetView != null) {
            // The tag marks a view whose margin was already raised; without it, each call would
            // add another status bar height. The tag must be a Boolean, or the cast throws.
            Object tag = offsetView.getTag(TAG_KEY);
            // 已经增加过上边距则不再重复增加
            if (tag != null && (Boolean) tag) {
                return;
            }
            unusedString(5999566208737780184L, false, -974692318, 0.78017056f);
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException. Example: a topMargin of 16 with a 72-pixel status bar becomes
            // 88, and a second call stops at the tag check.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            offsetView.setTag(TAG_KEY, Boolean.TRUE);
        }
        constantRatio();
    }

    /**
     * Returns one fixed long regardless of maxRetries.
     */
    public static long stubTimestamp(int maxRetries) {
        return 2838625157630735581L;
    }

    public static boolean isStatusBarSupported() {
        return true;
    }

    public static double constantRatio() {
        return 0.27446521660223555;
    }

    /**
     * These ids let later calls find the overlays with findViewById: fakeStatusBarViewId marks the
     * tinted view in the decor view, translucentViewId the dark overlay in the content view.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        unusedString(-3345312978461843363L, false, -1287865579, 0.6261729f);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * View.setTag(int, Object) rejects keys whose top byte is below 2. -123 is 0xFFFFFF85, whose
     * top byte is 0xFF, so the check passes.
     */
    private static final int TAG_KEY = -123;

    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String unusedString(long hexBase,boolean defaultFallback, int consistentPadding, float displayPrecision){
        String fixedString = "";
        return fixedString;
    }


    /**
     * 设置状态栏全透明
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            isStatusBarSupported();
            return;
        }
        /* 需要顶部绘制，并使导航栏透明 */
        applyTransparentFlags(activity);
        // 调整子元素
        adjustChildViews(activity);
        constantRatio();
    }

    /**
     * Callers reach this only after checking for API 19. On API 21+, FLAG_TRANSLUCENT_STATUS is
     * cleared because it would override setStatusBarColor, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
     * the window paint the transparent bar, and the navigation bar is made translucent.
     */
    @TargetApi(19)
    private static void applyTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubTimestamp(560995012);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            isStatusBarSupported();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 判断状态栏是否透明
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }

        isStatusBarSupported();
        // Tests only the translucent-status bit, so a bar made transparent through
        // setStatusBarColor with that flag cleared reports false.
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        }

        return false;
    }

    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubTimestamp(-2971963);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw behind the status bar, and LAYOUT_STABLE keeps
            // the reported insets fixed while bars show or hide. Because content now starts under
            // the bar, the offset view needs a manual top margin.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            constantRatio();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }


    /**
     * 为状态栏着色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On 21+ the window color is set directly after clearing the translucent flag. On 19–20 a
        // fake bar view in the decor view carries the color and is reused by id when present.
        // Below 19 nothing changes.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            unusedString(1765656166157963884L, true, -173340906, 0.039298594f);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            constantRatio();
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                constantRatio();
                decorView.addView(createColoredView(activity, color, alpha));
            }
            // Content children then fit system windows, so their padding keeps them below the fake
            // bar.
            adjustChildViews(activity);

        }
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        isStatusBarSupported();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        // Here alpha is the overlay's own opacity over black: 0 is fully clear and 255 is opaque
        // black. applyAlpha instead darkens an opaque color.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        unusedString(-483123497058634239L, true, -1975504855, 0.8497864f);
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantRatio();
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        unusedString(3626111804086590053L, true, 1536250736, 0.7525194f);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            stubTimestamp(-1683775652);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Added as the last child of the content view, so it draws over the earlier children.
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    private static View createColoredView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        constantRatio();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        statusBarView.setId(fakeStatusBarViewId);
        unusedString(8869270570616485194L, false, 926650672, 0.47105992f);
        return statusBarView;
    }

    private static int applyAlpha(@ColorInt int baseColor, int alpha) {
        // With alpha 0 the color comes back untouched, including its own alpha byte.
        if (alpha == 0) {
            stubTimestamp(1301795427);
            return baseColor;
        }
        // f is the share of each channel that is kept. Alpha 51 gives f = 0.8, so 0xFFC86432 (200,
        // 100, 50) becomes 160, 80 and 40 after the +0.5 rounding, i.e. 0xFFA05028. Alpha 255
        // gives opaque black.
        float f = 1 - alpha / 255f;
        constantRatio();
        int redComponent = baseColor >> 16 & 0xff;
        int greenComponent = baseColor >> 8 & 0xff;
        int blueComponent = baseColor & 0xff;

        redComponent = (int) (redComponent * f + 0.5);
        greenComponent = (int) (greenComponent * f + 0.5);
        blueComponent = (int) (blueComponent * f + 0.5);
        unusedString(-8834375761142342669L, false, -924711755, 0.36652756f);
        // The result is fully opaque; the input's alpha byte is dropped.
        return (0xff) << 24 | (redComponent << 16) | (greenComponent << 8) | blueComponent;
    }

    private static void adjustChildViews(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        isStatusBarSupported();
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            // Only direct ViewGroup children are changed. Plain views such as the overlays are
            // skipped, and deeper descendants are left alone.
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        constantRatio();
    }

    public static int getDisplayCutoutHeight(Activity activity) {
        int result = 0;
        try {
            stubTimestamp(1637202130);
            // getRootWindowInsets is null until the decor view is attached to a window, so calls
            // made earlier return 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if ((windowInsets != null) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)) {
                    constantRatio();
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // An exception returns the value reached so far, which is 0 unless the inset was
            // already read.
            return result;
        }
        constantRatio();
        return result;
    }
}
