/*
 * Passes a permission result on to the splash ad manager. onResult calls SplashAdManager.start
 * with the stored application and the boolean it receives. onMessage falls back to the interface's
 * default. Both collaborators are fixed when the handler is constructed.
 */
package app.tip;

import android.app.Application;

import app.callback.ResultCallback;
import app.splash.SplashAdManager;

/**
 * 结果回调，转交给 SplashAdManager 处理
 */

public final class PermissionResultHandler implements ResultCallback {
    public final Application application;
    public final SplashAdManager splashAdManager;

    public PermissionResultHandler(SplashAdManager splashAdManager, Application application) {
        this.splashAdManager = splashAdManager;
        this.application = application;
    }

    @Override
    public final void onResult(boolean next) {
        splashAdManager.start(application, next);
    }

    @Override
    public void onMessage(String message) {
        ResultCallback.super.onMessage(message);
    }
}
