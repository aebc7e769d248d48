package ad.mediation;

/**
 * 激励视频回调
 */
public interface RewardVideoCallback {

    /**
     * 视频展示的回调
     */
    void onVideoShow();

    /**
     * 视频错误的回调
     */
    void onVideoError();

    /**
     * 视频完成的回调
     */
    void onVideoComplete();

}
