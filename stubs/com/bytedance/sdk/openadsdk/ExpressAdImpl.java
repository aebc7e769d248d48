package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import standin.StandIn;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * A loaded express ad: its view is the grey placeholder; shown is reported once it is on screen.
 */
final class ExpressAdImpl implements TTNativeExpressAd {
    /** The ad type passed with the callbacks (a plain express ad). */
    private static final int TYPE_EXPRESS = 1;

    private final Context context;
    private final ManagerImpl manager = new ManagerImpl(true);
    private ExpressAdInteractionListener listener;
    private View adView;

    ExpressAdImpl(Context context) {
        this.context = context;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public View getExpressAdView() {
        if (adView == null) {
            View view = StandIn.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, TYPE_EXPRESS);
                }
            });
            StandIn.whenShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, TYPE_EXPRESS);
                }
            });
            adView = view;
        }
        return adView;
    }

    @Override
    public void destroy() {
        manager.destroy();
        adView = null;
    }
}
