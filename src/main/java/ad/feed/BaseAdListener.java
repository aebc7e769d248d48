package ad.feed;

import ad.mediation.BannerAd;

/**
 * 横幅/信息流广告回调的空实现，调用方只需覆写关心的回调
 */
public abstract class BaseAdListener implements BannerAd.BannerAdListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }
}
