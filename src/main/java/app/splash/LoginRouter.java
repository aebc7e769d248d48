package app.splash;

import android.app.Activity;

/**
 * Routing once the splash ad has done: the splash listeners are told that the splash is over, so the
 * main screen below shows its content and the splash closes.
 */
public class LoginRouter {

    public static void route(Activity activity, String tag, boolean fullScreen, boolean needsLogin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SplashAdManager.getInstance().notifyFinished(1);
    }
}
