package screen;

import android.app.Activity;
import android.view.Window;

import app.thread.StatusBarUtil;

/**
 * Lays a window out around the display's notch. Subclasses tell whether the window has a notch and
 * how high it is, and add what their kind of device needs.
 */
public abstract class BaseNotchHelper {

    public void onCreate(Activity activity) {
    }

    /**
     * Lets the content run under a transparent status bar and reports the metrics.
     */
    public void applyNotchPolicy(Activity activity, NotchListener listener) {
        StatusBarUtil.setTranslucentStatus(activity.getWindow(), listener);
    }

    /**
     * Portrait again: the policy is applied anew.
     */
    public void reapplyNotchPolicy(Activity activity, NotchListener listener) {
        applyNotchPolicy(activity, listener);
    }

    /**
     * Landscape: the window goes full screen.
     */
    public void restoreNotchPolicy(Activity activity, NotchListener listener) {
        StatusBarUtil.setFullscreen(activity.getWindow(), false);
    }

    /**
     * Takes the status-bar filler away again.
     */
    public void resetNotchPolicy(Activity activity, NotchListener listener) {
        StatusBarUtil.hideStatusBarView(activity.getWindow());
    }

    public boolean isImmersive(Window window) {
        return hasNotch(window);
    }

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);
}
