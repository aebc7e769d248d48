package ad.feed;

import ad.mediation.BannerAd;

/**
 * 把横幅广告回调转交给另一个回调（可为空）
 */
public class DelegatingAdListener implements BannerAd.BannerAdListener {
    private final BannerAd.BannerAdListener delegate;

    public DelegatingAdListener(BannerAd.BannerAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }
}
