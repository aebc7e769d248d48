package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import standin.StandIn;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * A loaded rewarded video. show answers shown, video complete, rewarded (with the amount and name
 * the request asked for), then closed; no video plays.
 */
final class RewardVideoAdImpl implements TTRewardVideoAd {
    /** onRewardArrived's type for the basic reward. */
    private static final int REWARD_TYPE_BASIC = 0;

    private final AdSlot adSlot;
    private final ManagerImpl manager = new ManagerImpl(false);
    private RewardAdInteractionListener listener;

    RewardVideoAdImpl(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return manager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // The stand-in never offers a second play.
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandIn.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", adSlot.getRewardAmount());
            extra.putString("reward_name", adSlot.getRewardName());
            l.onRewardVerify(true, adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
            l.onRewardArrived(true, REWARD_TYPE_BASIC, extra);
            l.onAdClose();
        });
    }
}
