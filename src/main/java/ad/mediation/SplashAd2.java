package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口
 */
public interface SplashAd2 {

    /**
     * 显示开屏广告
     *
     * @param container 广告容器
     * @param listener  开屏广告回调监听器
     */
    void showSplash(ViewGroup container, SplashAdListener listener);

    /**
     * 销毁广告
     */
    void destroySplash();

    interface SplashAdListener {
        /**
         * 广告展示失败
         * @param code 错误码
         * @param msg 描述信息
         */
        @MainThread void onError(int code, String msg);

        /**
         * 点击回调
         */
        @MainThread void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread void onAdShow();

        /**
         * 广告关闭回调
         */
        @MainThread void onAdClose();

        @MainThread void onAdTimeout();
    }
}
