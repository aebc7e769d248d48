package ad.feed;

import ad.mediation.RewardedVideoAd2;

/**
 * 激励视频回调的空实现，调用方只需覆写关心的回调
 */
public abstract class AbstractAdListener implements RewardedVideoAd2.RewardedVideoListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onVideoComplete(String taskName) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
