package app.callback;

import android.app.Activity;

import app.config.AdConfig2;

/**
 * Takes the result of a reward video that {@link VideoRewardCallback} forwards.
 */
public interface RewardOwner {

    void handleResult(Activity activity, String slot, AdConfig2 callback, String config, String extra,
                      int requestType, boolean rewardVerify, String requestId);
}
