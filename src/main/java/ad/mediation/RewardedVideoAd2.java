package ad.mediation;

/**
 * 激励视频广告接口
 */
public interface RewardedVideoAd2 {

    /**
     * 加载激励视频广告
     */
    void loadVideo(RewardedVideoListener listener, boolean disableDynamicLayout);

    /**
     * 显示激励视频广告
     */
    void showVideo(RewardedVideoListener listener);

    interface RewardedVideoListener {
        /**
         * 广告加载/展示失败
         * @param code 错误码
         * @param msg 描述信息
         */
        void onError(int code, String msg);

        /**
         * 广告展示回调
         * @param adId 播放视频广告id
         */
        void onAdShow(String adId);

        /**
         * 视频观看完成
         * @param taskName 任务名称
         */
        void onVideoComplete(String taskName);

        /**
         * 用户点击视频广告栏
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();
    }
}
