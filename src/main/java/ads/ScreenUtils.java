package ads;

import android.app.Activity;
import android.content.Context;

import app.lifecycle.monitor.AppLifecycleMonitor;
import app.sdk.core.BaseMainActivity;

/**
 * Screen refresh that app.receiver.DelayedCallReceiver runs once a burst of its broadcasts has
 * settled.
 */
public class ScreenUtils {

    /**
     * Rebuilds the tab pages of the main page when it is the activity in front; any other screen
     * is left as it is.
     */
    public static void refreshScreen(Context context) {
        Activity top = AppLifecycleMonitor.getInstance().getTopActivity();
        if (top instanceof BaseMainActivity && !top.isFinishing()) {
            ((BaseMainActivity) top).refreshPages();
        }
    }
}
