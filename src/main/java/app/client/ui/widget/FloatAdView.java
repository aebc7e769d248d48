package app.client.ui.widget;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import ad.feed.BaseAdListener;
import ad.loader.AdLoader;
import ad.mediation.BannerAd;
import app.ad.model.Result;

/**
 * Feed ad floating over a web page at the position the page asks for (posX / posY / margin of the
 * result, in page pixels), loaded with the result's ad code when it is shown.
 */
public class FloatAdView extends FrameLayout {

    private final Activity activity;
    private final Result result;
    private BannerAd.BannerAdListener listener;
    private boolean loaded;

    public FloatAdView(Activity activity, Result result) {
        super(activity);
        this.activity = activity;
        this.result = result;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int margin = Math.round(result.margin * metrics.density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                metrics.widthPixels - 2 * margin, LayoutParams.WRAP_CONTENT);
        params.leftMargin = Math.round(result.posX * metrics.density) + margin;
        params.topMargin = Math.round(result.posY * metrics.density);
        setLayoutParams(params);
    }

    /**
     * The ad loads once the view is on the page, so the listener set after construction hears it.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            return;
        }
        loaded = true;
        AdLoader.loadBannerAd(activity, this, result.adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }
}
