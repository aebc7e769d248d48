/*
 * Loads and shows a reward ad. loadAd and showAd each require a non-null callback, and
 * setAdListener takes one without that mark. RewardAdCallback covers loading, display, bar clicks,
 * reward verification, skipping, download progress and finish, install and errors.
 */
package ad.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告接口定义
 */
public interface RewardAd {

    void loadAd(@NonNull RewardAdCallback callback);

    void showAd(@NonNull RewardAdCallback callback, boolean preview);

    void setAdListener(RewardAdCallback adListener);

    /**
     * Only onAdLoaded and onError are marked to run on the main thread, so the other callbacks
     * carry no thread guarantee from this interface.
     */
    interface RewardAdCallback {

        /**
         * 广告条点击的回调
         */
        void onAdVideoBarClick();

        /**
         * 视频广告加载成功的回调
         */
        @MainThread
        void onAdLoaded(String adData);

        /**
         * 视频广告广告展示的回调
         */
        void onAdShow(String adData);

        /**
         * 视频广告验证的回调
         */
        void onRewardVerify();

        /**
         * 跳过视频广告的回调
         */
        void onSkippedVideo();

        /**
         * 安装完成的回调
         */
        void onInstalled();

        /**
         * 下载完成的回调
         */
        void onDownloadFinished();

        /**
         * 错误的回调
         */
        @MainThread
        void onError(int errorCode, String msg);

        /**
         * 下载进度的回调
         */
        void onDownloadProgress(int progress,String appName);

    }
}
