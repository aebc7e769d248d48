package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * Base of a custom network's splash adapter. The mediation layer that would drive a custom network adapter and hear its call* reports is not part of this stand-in: nothing here loads an adapter, and the reports go nowhere.
 */
public abstract class MediationCustomSplashLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(ViewGroup container);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callSplashAdShow() {
    }

    public final void callSplashAdClicked() {
    }

    public final void callSplashAdSkip() {
    }

    public final void callSplashAdDismiss() {
    }
}
