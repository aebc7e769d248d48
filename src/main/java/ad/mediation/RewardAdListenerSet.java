/*
 * Lets callers attach and detach listeners for reward video events: display, verification, click,
 * skip and error, each marked to run on the main thread.
 */
package ad.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频回调
 */
public interface RewardAdListenerSet {

    /**
     * Display and verification carry a data string, while click and skip carry none.
     */
    interface AdRewardListener {

        /**
         * 广告展示的回调
         */
        @MainThread
        void onAdShow(String data);

        /**
         * 激励视频广告验证的回调
         */
        @MainThread
        void onAdVerify(String data);

        /**
         * 激励视频广告点击的回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 跳过的回调
         */
        @MainThread
        void onSkip();

        /**
         * 错误的回调
         */
        @MainThread
        void onError(int errorCode, String msg);
    }

    /**
     * 设置广告事件监听
     */
    void addAdListener(AdRewardListener callback, boolean add);

    /**
     * Needs a non-null listener, unlike addAdListener, whose parameter carries no such mark.
     */
    void removeAdListener(@NonNull AdRewardListener callback);
}
