/*
 * Handles notches with the platform display cutout API from Android P. hasNotch and getNotchHeight
 * both read the decor view's root window insets, which are null until the view is attached, so
 * before attachment they report no notch and a height of 0. applyNotchPolicy lets the window lay
 * out into the short-edge cutout area and adds a status bar view. resetNotchPolicy sets the same
 * cutout mode without checking for a notch.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import screen.BaseNotchHelper;
import screen.NotchListener;
import app.thread.StatusBarUtil;

public class PieNotchHelper extends BaseNotchHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNotchPolicy(Activity activity, NotchListener listener) {
        super.applyNotchPolicy(activity, listener);
        logState(false);
        // Without a cutout, the window attributes stay unchanged and no status bar view is added.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logState(false);
        // lay out into the cutout area on the short edges
        lp.layoutInDisplayCutoutMode = 1;
        // Editing the params object alone does not update the window; setAttributes applies the
        // new cutout mode.
        activity.getWindow().setAttributes(lp);
        StatusBarUtil.addStatusBarView(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeRatio(true, -1580369603, 0.12343663f, "");
        if (windowInsets == null) {
            return false;
        }
        logState(false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any non-null cutout whose bounding-rect list is non-null counts as a notch, even if that
        // list is empty.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logState(true);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void resetNotchPolicy(Activity activity, NotchListener listener) {
        super.resetNotchPolicy(activity, listener);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logState(true);
        // Reset stores mode 1, the same value apply sets, so after reset the window still lays out
        // into the short-edge cutout.
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        computeScale(false, 1577359233, 0.899289492007743d);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        computeRatio(false, -159727077, 0.31141073f, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeScale(true, -894202474, 0.34939318071739023d);
            // The height is the top safe inset, so a cutout only on the bottom or sides gives 0
            // here while hasNotch still returns true.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static void logState(boolean bl) {
    }

    public static double computeRatio(boolean bl, int i, float value, String paramString) {
        return 0.5845978067379407d;
    }

    public static boolean checkState(boolean bl, int i, boolean bl2) {
        return true;
    }

    public static double computeScale(boolean bl, int i, double value) {
        return 0.8865043578790345d;
    }
}
