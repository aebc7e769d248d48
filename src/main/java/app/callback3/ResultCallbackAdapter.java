/*
 * Adapts ResultCallback to a SplashActivity. onResult passes its flag straight to onLoginResult,
 * and onError keeps the interface's default behavior. The activity is fixed at construction and
 * never replaced. If it is null, onResult throws NullPointerException.
 */
package app.callback3;

import app.splash2.SplashActivity;

import app.callback.ResultCallback;

public final class ResultCallbackAdapter implements ResultCallback {

    public final SplashActivity callback;

    public ResultCallbackAdapter(final SplashActivity callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(final boolean isWallAvailable) {
        callback.onLoginResult(isWallAvailable);
    }

    @Override
    public void onError(final String app_id) {
        // Delegates to the shared default error handling of the callback interface.
        ResultCallback.super.onError(app_id);
    }
}
