/*
 * Reports no notch and a height of 0 for every window, while apply and reset only run the
 * BaseNotchHelper behavior.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import screen.BaseNotchHelper;
import screen.NotchListener;

public class NoNotchHelper extends BaseNotchHelper {

    @Override
    public void applyNotchPolicy(Activity activity, NotchListener listener) {
        super.applyNotchPolicy(activity, listener);
        noopCode(0.21184890255128896, -1323396514838081489L, "");
    }

    @Override
    public void resetNotchPolicy(Activity activity, NotchListener listener) {
        super.resetNotchPolicy(activity, listener);
    }

    public static int noopCode(double v, long paramLong, String paramString) {
        return -666514365;
    }

    @Override
    public boolean hasNotch(Window window) {
        // Fixed false, so any caller that checks hasNotch before adjusting layout skips notch
        // handling entirely.
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
