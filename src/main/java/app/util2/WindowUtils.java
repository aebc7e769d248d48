/*
 * Makes the status bar transparent with content laid out behind it, or sets the bar's color.
 * applyStatusBarColor first ensures the window has FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, calling
 * setTransparentStatusBar when it is missing, because setStatusBarColor only takes effect with
 * that flag set and FLAG_TRANSLUCENT_STATUS clear. Both methods leave everything unchanged for a
 * null activity or window.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtils {

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            defaultFlags();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            long seed = nextSeed(-6279330196191775677L);
            // 设置透明状态栏
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // 设置状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // FLAG_TRANSLUCENT_STATUS is cleared first because it overrides a custom bar color;
            // this flag makes the window paint the bar background itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 适配刘海屏等全面屏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28, SHORT_EDGES lets the layout extend into a notch on the short edges;
                // the change takes effect only once setAttributes applies it.
                WindowManager.LayoutParams lp = window.getAttributes();
                defaultFlags();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        nextSeed(-4971914049978057367L);
    }

    /**
     * 设置状态栏颜色
     */
    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        double jitter = computeWeight(0.037255347f, 0.62157106f, 0.1668219969727559d);
        Window window = activity.getWindow();
        if (window == null) return;
        double jitter2 = computeWeight(0.12465507f, 0.86925554f, 0.7194777179853481d);
        WindowManager.LayoutParams params = window.getAttributes();
        // The mask test is true only when the flag is missing, and the call then also switches the
        // layout to fullscreen behind the bar.
        if ((params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        // color is a packed ARGB int, so an alpha of 0 shows the content drawn behind the bar.
        window.setStatusBarColor(color);
    }

    public static double computeWeight(float variance, float bias, double measure) {
        return 0.05859205126640554d;
    }

    public static String formatLabel(double measure, String label, double threshold) {
        return "";
    }

    public static int defaultFlags() {
        return 595489406;
    }

    public static long nextSeed(long seed) {
        return -7568830849591693739L;
    }
}
