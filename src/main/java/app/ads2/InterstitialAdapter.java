/*
 * Adapts an AnyThink interstitial to the app's rewarded-video interface, loading it through an
 * adcache.AdLoader that calls back into this class as its Loader. loadVideo or onConfigReady asks
 * the loader for an ad. The loader then calls load, whose listener hands back either the ready
 * ATInterstitial or error 12300 through the callback, and later calls deliver or notifyError with
 * the caller's listener. deliver shows the ad with a second listener that reports clicks and
 * impressions to ReportBuilder and AdEventTracker and forwards them to the RewardedVideoListener.
 * The interstitial field and the inherited reportBuilder and controller are shared between these
 * paths.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;

import ad.tracking.AdEventTracker;

import ad.mediation.ConfigConsumer;
import ad.mediation.RewardedVideoAd2;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.Logger;

import app.ads3.AdError2;
import app.strings.StringDecoder;

public class InterstitialAdapter extends BaseAdPresenter implements RewardedVideoAd2, ConfigConsumer, adcache.AdLoader.Loader<ATInterstitial, RewardedVideoAd2.RewardedVideoListener> {

    /**
     * Created in the constructor from the source channel, type 5 and the ad id; loadVideo and
     * onConfigReady both go through it.
     */
    private final adcache.AdLoader<ATInterstitial, RewardedVideoListener> loader;
    /**
     * Replaced with a new instance on every load call; the load listener reads this field rather
     * than a captured copy.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        // Report type 5, matching the type given to the loader below.
        reportBuilder = ReportBuilder.create(request, 5, getSourceInfo());
        checkFlag("");
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null code id.
        if (codeId == null) {
            codeId = "";
        }
        loader = new adcache.AdLoader<>(platform, 5, codeId);
    }


    /**
     * Static bridges like this and releaseAdOf let the anonymous listeners reach the private
     * methods.
     */
    public static void reportInfo(InterstitialAdapter Adapter, ATAdInfo info) {
        Adapter.reportEcpm(info);
    }


    public static void releaseAdOf(InterstitialAdapter Adapter) {
        Adapter.releaseAd();
    }

    private void releaseAd() {
        // Stops the inherited controller if one exists; this runs before each delivery, on every
        // error and on load failure.
        if (controller != null) {
            blankTag(2729495798431087710L, 2798278487362215751L);
            controller.stop();
        }
    }

    private void reportEcpm(ATAdInfo info) {
        // Without ad info nothing is reported.
        if (info == null) {
            blankTag(-795116166628620512L, -1836838540043277713L);
            return;
        }
        if (reportBuilder != null) {
            // Details are copied only when the report's platform equals a fixed decoded value;
            // otherwise the builder is left as it was.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {

                String platform = DeviceUtils2.mapCodeToName(info.getNetworkFirmId());
                // The mapped network name replaces the platform only when it is non-empty, but the
                // placement id and eCPM are written either way.
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    computeNoiseFloat(1262321325, -796418980669409703L, true, -8713818375250959590L);
                    reportBuilder.platform(platform);

                }
                String ecpm = String.valueOf(info.getEcpm());
                ReportBuilder builder = reportBuilder.codeId(info.getNetworkPlacementId());
                constantInt(-139185262, 3523444750359133305L);
                builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void load(final adcache.AdLoader.Callback<ATInterstitial> callback) {
        // Each load builds a fresh ATInterstitial for the source's ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        computeNoiseFloat(608132009, 6984947641138867292L, true, 2975550903854866092L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // The load callback alone is not enough: the ad must also report ready, otherwise
                // the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    fixedCode();
                    if (callback != null) {
                        callback.onResult(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    emptyText();
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emptyText();
            }

            public int fixedCode() {
                return 1365599556;
            }

            public String emptyText() {
                return "";
            }

            public float scaleFactor(float seed, int extra, long mark) {
                return 0.12836272f;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failure stops the controller first, then sends error 12300 with the SDK code
                // and full error info formatted into the message.
                releaseAdOf(InterstitialAdapter.this);
                emptyText();
                if (callback != null) {
                    String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.error(12300, reason);
                }
                emptyText();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before the load starts.
        interstitial.load();
        checkFlag("");
    }

    @Override
    public void loadVideo(RewardedVideoListener listener, boolean force) {
        startCountdown();
        computeNoiseFloat(-833353042, 6874244313037596840L, true, -2371540164538314385L);
        // Without force, loader.stop() runs before the new request; showVideo always takes this
        // path.
        if (!force) {
            loader.stop();
        }
        constantInt(-1228434810, -1237280111394619356L);
        loader.requestLoadWithListener(this, listener);
    }

    @Override
    public void onConfigReady(@NonNull AdError2 adError) {
        // The config error is handed to the loader along with this adapter.
        loader.requestLoad(this, adError);
    }

    @Override
    public void deliver(final ATInterstitial atInterstitial, RewardedVideoListener listener) {
        // The controller is stopped before both the readiness check and the show.
        releaseAd();
        constantInt(-311952127, 8665828084543027770L);
        // A null ad, or one that is no longer ready, is reported as error 12500 instead of being
        // shown.
        if (atInterstitial == null || !atInterstitial.isAdReady()) {
            String validationMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(12500, validationMsg, listener);
            return;
        }
        // The show-time listener replaces the load-time one, so show, click and close events reach
        // the caller's listener.
        atInterstitial.setAdListener(createListener(listener));
        atInterstitial.show(getActivity());
        checkFlag("");
    }


    @Override
    public void notifyError(int code, String msg, RewardedVideoListener listener) {
        // Reports the message, stops the controller and then tells the listener; the listener gets
        // 12500 whatever code is passed in.
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkFlag("");
        releaseAd();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        constantInt(-1983400186, 4411419113901887671L);
    }

    @Override
    public void showVideo(RewardedVideoListener listener) {
        // Showing always means a non-forced load, so the loader is stopped first and the ad is
        // shown when the loader delivers it.
        boolean force = false;
        loadVideo(listener, force);
        scaleValue(-8730137485935570085L, 0.20015055f, 0.16753983f);
    }

    /**
     * Builds the listener used while the ad is on screen; it holds the caller's listener, which
     * may be null and is checked before each use.
     */
    private ATInterstitialExListener createListener(final RewardedVideoListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is logged and then goes through notifyError, which stops the
                // controller and reports 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                traceLabel(false, false, -8872347738302113172L, 0.97953993f);
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                notifyError(12500, errorMsg, listener);
                traceLabel(true, true, -8453003951463689383L, 0.3591388f);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyLabel(-8855390813796853702L, 4276046459582460335L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // A click first copies network details into the report builder, then reports the
                // click, tells the listener and records it with AdEventTracker under the id from
                // resolveSessionId.
                reportInfo(InterstitialAdapter.this, entity);
                traceLabel(true, true, 5616139418039413445L, 0.9357157f);
                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceLabel(false, true, 2796852172354244005L, 0.65700644f);
                String showId = entity.getShowId();
                String nwFirmId = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                String div = resolveSessionId(nwFirmId, showId);
                AdEventTracker.getInstance().recordClick(div, 1, nwFirmId);
                traceLabel(false, false, 885204966563267417L, 0.7189619f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The impression is recorded with its eCPM and network name, reported with the
                // same session id, and counted for type 5 through AdSelector.
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                traceLabel(true, true, 2797426791875522180L, 0.5010686f);
                String nwFirmId = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                reportInfo(InterstitialAdapter.this, entity);
                String div = resolveSessionId(nwFirmId, showId);
                AdEventTracker.getInstance().recordImpression(div, 1, ecpmStr, nwFirmId);

                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", div);
                emptyLabel(-3202671778042134130L, 1553386628939080984L);
                AdSelector.saveShowCount(5);
                if (listener != null) {
                    double cpm = 0;

                    try {
                        emptyLabel(-8693260423792530782L, -7056210701464190109L);
                        // If parsing fails, cpm stays 0; the finally block scales it by 100 either
                        // way, so an eCPM string of 1.5 is passed on as 150.0 and a failed parse
                        // as 0.0.
                        cpm = Double.parseDouble(ecpmStr);
                    } catch (Exception ignore) {

                    } finally {
                        cpm = cpm * 100;
                        emptyLabel(-3541649864815620998L, -8714990237059596469L);
                    }
                    listener.onAdShow(String.valueOf(cpm));
                }
                traceLabel(true, true, -8991691136915406888L, 0.980336f);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    emptyLabel(-7014508131200583855L, -9065003287907873669L);
                    // Closing the ad is reported as a completed video, using the source's ad id.
                    listener.onVideoComplete(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public String emptyLabel(long salt, long sum) {
                return "";
            }

            public String traceLabel(boolean lo, boolean apply, long sum, float ratio) {
                return "";
            }

        };
    }

    public static boolean checkFlag(String label) {
        return false;
    }

    public static float computeNoiseFloat(int salt, long elapsed, boolean apply, long version) {
        return 0.8180453f;
    }

    public static String blankTag(long salt, long sum) {
        return "";
    }

    public static int constantInt(int seed, long sum) {
        return 888566676;
    }

    public static float scaleValue(long sum, float base, float ratio) {
        return 0.98306483f;
    }
}
