/*
 * Contract for an interstitial ad: loadAd prepares it inside a parent ViewGroup, showAd displays
 * it with a flag saying whether a banner is also on screen, and destroy releases it. Both load and
 * show require a non-null InterstitialAdListener.
 */
package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
public interface InterstitialAd2 {

    /**
     * 加载插屏广告
     */
    void loadAd(ViewGroup parent, @NonNull InterstitialAdListener listener);

    /**
     * 显示插屏广告
     */
    void showAd(ViewGroup parentView, @NonNull InterstitialAdListener listener, boolean haveBanner);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * Error, show, click and close callbacks are marked for the main thread, but onTimeout and
     * onSkip carry no such annotation, so their implementations cannot assume which thread calls
     * them.
     */
    interface InterstitialAdListener {
        /**
         * 广告加载失败
         * @param code 错误码
         * @param msg 描述信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow(String adId, String type);

        /**
         * 点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 超时回调
         */
        void onTimeout();

        /**
         * 跳过回调
         */
        void onSkip();
    }
}
