/*
 * Groups the callback interfaces for reporting ad events, one nested interface per kind of ad:
 * basic, splash, full-screen, interaction, video, and load results. Methods marked @MainThread are
 * declared for calls on the UI thread, while the others carry no such annotation. The helper
 * classes in this package take these interfaces as parameters.
 */
package ads2;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    interface AdBasicCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();//广告点击

        @MainThread
        void onError(int error, String message);
    }
    interface AdSplashCallback {
        /**
         * Generic show callback, where the type of the ad object is fixed by the caller at each
         * call site.
         */
        @MainThread
        <T> void onAdShow(T ad);
        @MainThread
        void onAdClicked();//广告点击
        @Deprecated
        @MainThread
        void onAdShow(int code, String msg);
        @MainThread
        void onError(int error, String msg);
        void onDislike();
    }
    interface AdFullScreenCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();//广告点击

        @MainThread
        void onAdClose();//广告关闭

        @MainThread
        void onError(int error, String message);

        @MainThread
        void onAdComplete();
    }
    interface AdInteractionCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();//广告点击

        @MainThread
        void onError(int error, String message);
        @Deprecated
        void onAdFinished(boolean isShowClose);
        void onSkip();
        void onResponse(boolean isSuccess, String msg);
    }

    interface AdVideoCallback {
        void onResponse(boolean isSuccess, String msg);
        void onAdVideoBarClick();//广告进行点击回调
        void onRewardVerify();//奖励校验回调
        void onVideoShow(String msg);//广告展示
        void onVideoSkip();//广告跳过
    }

    interface AdLoadCallback {
        void onError(int error);
        /**
         * Reports a successful load as three strings: source, type and id.
         */
        void onResult(String adSource, String adType, String adId);
    }
}
