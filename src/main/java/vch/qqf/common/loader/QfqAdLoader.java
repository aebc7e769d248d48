package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, registered in {@link vch.qqf.common.bean.QfqSdkInfo}, with the callbacks
 * through which the results come back.
 */
public interface QfqAdLoader {

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String lookAdCode, String playAdCode);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also hears the loaded ad data and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onAdShow(Object data);

        void onDislike();
    }

    interface QfqSplashGoCallback {

        void onAdShow(String platform, String codeId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {

        void onFinish(boolean finished);
    }

    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean finished);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }
}
