package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import standin.StandIn;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * A loaded splash: its view is the grey placeholder. Once on screen it answers shown, then closed
 * (as when its countdown ends).
 */
final class SplashAdImpl implements CSJSplashAd {
    /** onSplashAdClose's type when the countdown ran out. */
    private static final int CLOSE_COUNTDOWN_OVER = 2;

    private final Context context;
    private final ManagerImpl manager = new ManagerImpl(false);
    private SplashAdListener listener;
    private View splashView;

    SplashAdImpl(Context context) {
        this.context = context;
    }

    @Override
    public MediationSplashManager getMediationManager() {
        return manager;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public View getSplashView() {
        if (splashView == null) {
            View view = StandIn.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            StandIn.whenShown(view, () -> {
                if (listener != null) {
                    SplashAdListener l = listener;
                    l.onSplashAdShow(this);
                    StandIn.post(() -> l.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER));
                }
            });
            splashView = view;
        }
        return splashView;
    }
}
