/*
 * Adapts ad responses to a RewardOwner. The constructor captures the activity, slot, AdConfig2,
 * two strings and the request type, and onResponse hands them to owner.handleResult together with
 * the reward flag and request id.
 */
package app.callback;

import android.app.Activity;

import ad.feed.AdListenerRegistry;
import ad.feed.AdResponseListener;
import app.config.AdConfig2;

public final class VideoRewardCallback implements AdResponseListener {

    public final RewardOwner owner;
    public final Activity activity;
    public final String slot;
    public final AdConfig2 callback;
    public final String config;
    public final String extra;

    public final int requestType;

    public VideoRewardCallback(RewardOwner owner,
                        Activity activity,
                        String slot,
                        AdConfig2 callback,
                        String config,
                        String extra,
                        int requestType) {
        this.owner = owner;
        this.activity = activity;
        this.slot = slot;
        this.callback = callback;
        this.config = config;
        this.extra = extra;
        this.requestType = requestType;
    }

    @Override
    public final void onResponse(boolean rewardVerify, String requestId) {
        // Every response reuses the same captured arguments, so one instance forwards identical
        // context with each result.
        owner.handleResult(activity, slot, callback, config, extra, requestType, rewardVerify, requestId);
    }

    @Override
    public void onVideoSkip() {
        // On a skip, no result reaches the owner; this listener is handed back to
        // AdListenerRegistry instead.
        AdListenerRegistry.registerListener(this);
    }
}
