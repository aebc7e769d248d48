package ad.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 */
public interface BannerAd {

    /**
     * 加载横幅广告
     *
     * @param container 广告容器
     * @param listener  横幅广告回调监听器
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 销毁广告
     */
    void destroyBanner();

    /**
     * 刷新横幅广告
     *
     * @param container    广告容器
     * @param listener     横幅广告回调监听器
     * @param fromBackground 是否从后台返回刷新
     */
    void refreshBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean fromBackground);

    interface BannerAdListener {
        /**
         * 广告展示失败
         * @param code 错误码
         * @param msg 描述信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();
    }
}
