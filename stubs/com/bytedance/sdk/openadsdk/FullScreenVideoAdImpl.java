package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import standin.StandIn;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * A loaded full-screen video: show answers shown, video complete, then closed; no video plays.
 */
final class FullScreenVideoAdImpl implements TTFullScreenVideoAd {
    private final ManagerImpl manager = new ManagerImpl(false);
    private FullScreenVideoAdInteractionListener listener;

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandIn.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
