package app.callback;

import app.splash2.SplashActivity;

/**
 * Hands the SDK login result to the splash.
 */
public class SplashResultCallback implements ResultCallback {

    private final SplashActivity splash;

    public SplashResultCallback(SplashActivity splash) {
        this.splash = splash;
    }

    @Override
    public void onResult(boolean success) {
        splash.onLoginResult(success);
    }
}
