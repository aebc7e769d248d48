/*
 * Shows a Huawei splash ad inside a container supplied by the caller and forwards the outcome to
 * an InterstitialAdListener. The constructor creates the report builder and an AdSlotParam.Builder
 * holding the single configured ad id. Later, showAd checks the container and whether the slot can
 * serve an ad, builds slot parameters from that builder, then inserts a fresh PPSSplashView and
 * starts loading it. The SDK callbacks set the shared adLoaded flag, which decides whether a
 * dismissal is passed on, and destroy tears down the last view created.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.InterstitialAd2;
import app.strings.StringDecoder;

public class HuaweiSplashAdapter extends BaseAdPresenter implements InterstitialAd2 {


    /**
     * Null until showAd gets past all its checks; destroy relies on that null to skip teardown.
     */
    private PPSSplashView splashView;
    /**
     * Set true by onAdLoaded; onAdDismissed reports a timeout only when it is true, so a dismissal
     * before any load is not forwarded.
     */
    private boolean adLoaded;
    /**
     * Built once in configureSlot, which the constructor runs; showAd calls build() on it twice,
     * once for the availability check and once for the view.
     */
    private AdSlotParam.Builder slotBuilder;


    public HuaweiSplashAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        getSdkCode();
        // Report type 1 here, whereas the interstitial adapter uses 5.
        this.reportBuilder = ReportBuilder.create(request, 1, getSourceInfo());
        configureSlot();
    }

    private void configureSlot() {
        int slotOrientation;

        // Orientation is inverted between the two models: adInfo orientation 0 becomes slot
        // orientation 1, and any other value becomes 0.
        if (adInfo.getOrientation() == 0) {
            slotOrientation = 1;
        } else {
            traceMetric(0.6014954f, -2412035435598855517L, 0.922753795004151);
            slotOrientation = 0;
        }


        // Holds exactly one id, the ad id of the source.
        List<String> slotIds = new ArrayList<>(1);
        slotIds.add(getSourceInfo().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        getSdkCode();
        slotBuilder.setAdIds(slotIds)
                .setDeviceType(4)
                .setOrientation(slotOrientation);

        // Applies to the shared HiAdSplash instance for this activity, not only to this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        computeRatio(0.98090696f);
    }

    @Override
    public void destroy() {
        // Does nothing if showAd never got past its checks.
        if (splashView != null) {
            traceMetric(0.7151042f, 6852946948771868275L, 0.05508043597056567);
            splashView.destroyView();
        }
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull final InterstitialAdListener listener) {
        // Loading and showing are the same step here, because showAd attaches the view and loads
        // it at once.
        showAd(adContainer, listener, false);
        traceEvent(false, -2081228505, 0.30983229027977366, 0.7958526f);
    }

    public static void traceEvent(boolean state, int salt, double id, float threshold) {

    }


    @Override
    public void showAd(ViewGroup adContainer, @NonNull final InterstitialAdListener listener, boolean countDown) {
        // Each of the three guards reports error -1 and returns before any view is created or the
        // container is touched.
        if (adContainer == null) {
            computeRatio(0.47474957f);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceEvent(false, -1532077777, 0.5890962872561853, 0.27571136f);
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceEvent(true, 1373647048, 0.23452796112306185, 0.5266808f);
        // Asks the SDK whether the slot can serve an ad before any view is made.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(adContainer.getContext());
        traceMetric(0.1552943f, 3209282182667830971L, 0.5129454824563553);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                setAdLoaded(HuaweiSplashAdapter.this, true);
                // The show is signalled from the load callback, since the view is already in the
                // container by the time it loads.
                listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (isAdLoaded(HuaweiSplashAdapter.this)) {
                    checkFlagAlt(false, 0.6600485f, 155645991, "hresttiu");
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK error code is passed through unchanged.
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                encodeValue(0.4528843515000497, -5924744569912121553L, "");
            }

            public void notifyRange(int min, int max) {

            }

            public boolean isEnabled(String tag, long threshold) {
                return false;
            }

            public float scoreOf(boolean deep, float score, boolean grade) {
                return 0.93632644f;
            }

            public int encodeValue(double base, long seed, String extra) {
                return -162457224;
            }

            public boolean checkFlagAlt(boolean active, float base, int mask, String tag) {
                return false;
            }
        });

        getSdkCode();
        // The container is cleared so that the splash view is its only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        // Loading starts last, after the slot parameters and listener are set and the view is
        // attached.
        splashView.loadAd();
    }

    public static int getSdkCode() {
        return -1101658780;
    }

    public static float computeRatio(float putWant) {
        return 0.6521235f;
    }

    public static void traceMetric(float weight, long gap, double count) {

    }

    public static boolean isAdLoaded(HuaweiSplashAdapter huaweiSplashAdapter) {
        return huaweiSplashAdapter.adLoaded;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setAdLoaded(HuaweiSplashAdapter huaweiSplashAdapter, boolean adLoaded) {
        huaweiSplashAdapter.adLoaded = adLoaded;
        return adLoaded;
    }
}
