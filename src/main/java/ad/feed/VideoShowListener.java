package ad.feed;

/**
 * 视频广告回调，展示时带回广告信息
 */
public interface VideoShowListener extends AdResponseListener {
    void onVideoShow(String info);
}
