package ad.mediation;

import ad.model.AdShowInfo;

/**
 * 广告加载器接口
 */
public interface AdLoader {

    /**
     * 加载广告
     * @param listener 广告监听器
     * @param isPortrait 是否竖屏幕
     */
    void loadAd(AdListener2 listener, boolean isPortrait);

    /**
     * 展示广告
     * @param listener 广告监听器
     */
    void showAd(AdListener2 listener);

    /**
     * 回调监听
     */
    interface AdListener2 {
        /**
         * 错误回调
         */
        void onError(int code, String msg);

        /**
         * 展示回调
         */
        void onAdShow(String adId);

        /**
         * 关闭回调
         */
        void onAdClose(AdShowInfo info);

        /**
         * 点击回调
         */
        void onClick();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();
    }
}
