package ad.feed;

import ad.mediation.RewardAd;

/**
 * 激励广告回调的空实现：视频播放结束（onAdLoaded）转为 onVideoComplete
 */
public abstract class VideoListenerAdapter implements RewardAd.RewardAdCallback {

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdLoaded(String adData) {
        onVideoComplete(adData);
    }

    @Override
    public void onAdShow(String adData) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onError(int errorCode, String msg) {
    }

    @Override
    public void onDownloadProgress(int progress, String appName) {
    }

    /**
     * 视频播放完成
     */
    public void onVideoComplete(String adData) {
    }

    /**
     * 视频播放失败
     */
    public void onVideoFail(int errorCode, String msg) {
    }
}
