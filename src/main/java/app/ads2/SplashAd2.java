/*
 * Splash presenter that wraps the SDK's UnifiedVivoSplashAd behind InterstitialAd2. The
 * constructor builds AdParams once (source ad id, a 5000 fetch timeout, back-url info, orientation
 * 1) and keeps them in the adRequest field. Each showAd call checks the container, creates a new
 * splash ad whose listener puts the delivered view into the container, and starts loading. destroy
 * releases only the latest splash ad.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;

import ad.mediation.InterstitialAd2;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import app.strings.StringDecoder;

public class SplashAd2 extends BaseAdPresenter implements InterstitialAd2 {

    /**
     * Despite the name, this holds the built SDK AdParams, not a mediation AdRequest; the
     * constructor parameter of the same name shadows it there.
     */
    private AdParams adRequest;
    private UnifiedVivoSplashAd splashAd;

    public SplashAd2(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        markStep(0.884485647440785);
        // The report builder is created with type 1 for splash reports.
        reportBuilder = ReportBuilder.create(adRequest, 1, getSourceInfo());
        // This runs after super, so getSourceInfo is available. The params built here are reused
        // unchanged by every showAd call.
        buildRequest();
    }

    private void buildRequest() {
        String sourceId = getSourceInfo().getAdId();
        AdParams.Builder builder = new AdParams.Builder(sourceId);
        builder.setFetchTimeout(5000);
        markStep(0.35554776753964046d);
        String adLink = StringDecoder.getString(new byte[]{}, new byte[]{});
        String landingUrl = StringDecoder.getString(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(adLink, landingUrl));
        builder.setSplashOrientation(1);
        markStep(0.5884758096632923d);
        adRequest = builder.build();
    }

    public static UnifiedVivoSplashAd getSplashAd(SplashAd2 ad) {
        return ad.splashAd;
    }

    @Override
    public void destroy() {
        // Each showAd replaces splashAd, so only the most recent instance is destroyed; before any
        // showAd, nothing happens.
        if (splashAd != null) {
            markStep(0.35198631314388273d);
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull InterstitialAd2.InterstitialAdListener listener) {
        // loadAd takes the same path as showAd, with autoShow false.
        showAd(container, listener, false);
        markStep(0.7177049857045918d);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final InterstitialAd2.InterstitialAdListener listener, boolean autoShow) {

        // A null container fails fast with code 2100 and a decoded message before any SDK ad is
        // created. This check must come first because the visibility check below dereferences the
        // container.
        if (container == null) {
            markStep(0.0740419472471967d);
            listener.onError(2100, StringDecoder.getString(new byte[]{}, new byte[]{}));
            return;
        } else {
            markStep(0.1954820304873356d);
        }

        // Both View.INVISIBLE and View.GONE fail here with the same code 2100, and no splash ad is
        // created.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.getString(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                // The price reaches the listener as text via concatenation with "", for example 80
                // becomes "80", alongside the source ad id.
                listener.onAdShow(SplashAd2.this.getSourceInfo().getAdId(), SplashAd2.getSplashAd(SplashAd2.this).getPrice() + "");
                checkFlag(882522430, 332320289858870390L);
            }

            public boolean isEnabled() {
                return true;
            }

            public boolean checkFlag(int code, long id) {
                return false;
            }

            public double getRatio(double first, int code, float scale, double second) {
                return 0.7438993888277324d;
            }

            public float getScale(double first, double second) {
                return 0.78763586f;
            }

            public void resetState(int code, boolean flag, float scale, boolean enabled) {

            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                getScale(0.8449627538100535d, 0.6687614195451013d);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                getScale(0.631246778461012d, 0.7136415550527064d);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                listener.onError(error.getCode(), error.getMsg());
                checkFlag(-1122822307, -5299072493629673271L);
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed first so the container holds only the splash view
                // instead of stacking it on earlier content.
                container.removeAllViews();
                checkFlag(73720255, -1736562214666465670L);
                container.addView(view);
            }
        }, adRequest);
        markStep(0.7766733452482456d);
        // Loading starts after splashAd is assigned, so the onAdShow price lookup through
        // getSplashAd finds this instance.
        splashAd.loadAd();
    }

    public static void markStep(double value) {
    }
}
