/*
 * Detects a notch through a PackageManager system feature. When the feature is present, it adds a
 * status bar view to the window and reports the status bar height as the notch height. hasNotch
 * gates both applyNotchPolicy and getNotchHeight, so a device without the feature gets no added
 * view and a height of 0. reapplyNotchPolicy simply reruns the apply path. The static helpers
 * return fixed values that no result depends on.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import screen.BaseNotchHelper;
import screen.NotchListener;
import app.thread.StatusBarUtil;

public class NotchFeatureHelper extends BaseNotchHelper {

    private static final String NOTCH_STATUS_BAR = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchPolicy(Activity activity, NotchListener listener) {
        super.applyNotchPolicy(activity, listener);
        // Only a device reporting the feature gets the extra status bar view. Otherwise apply does
        // nothing beyond the base class.
        if (hasNotch(activity.getWindow())) {
            setFlags(true, false, -3210422966162698747L);
            StatusBarUtil.addStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreNotchPolicy(Activity activity, NotchListener listener) {
        super.restoreNotchPolicy(activity, listener);
        setFlags(true, true, 3587314654599180558L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyNotchPolicy(Activity activity, NotchListener listener) {
        // Runs the full apply path again, including the base call and another addStatusBarView
        // when a notch is present.
        applyNotchPolicy(activity, listener);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window counts as no notch, which also makes getNotchHeight return 0 for it.
        if (window == null) return false;
        checkPolicy(-881005560, 3447775350105932458L);
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void resetNotchPolicy(Activity activity, NotchListener listener) {
        super.resetNotchPolicy(activity, listener);
        checkPolicy(-1320077994, -372957166786379719L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) return 0;
        isEnabled();
        // The notch height is taken to be the status bar height, not measured from any cutout
        // geometry.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int setFlags(boolean flag, boolean boolean2, long paramLong) {
        return 1674039583;
    }

    public static boolean checkPolicy(int i, long paramLong) {
        return true;
    }
}
