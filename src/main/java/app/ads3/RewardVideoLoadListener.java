/*
 * Receives either a loaded reward video ad or a load error code and message.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdCallback2  {

    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

}
