/*
 * Wraps an ATInterstitial so the mediation layer can load and show interstitial ads through an
 * adcache.AdLoader. The loader drives both phases. onConfigReady asks it to load, which calls back
 * into load; load builds a fresh ATInterstitial and hands it to the loader's callback once it
 * reports ready. show passes the caller's listener to the loader, whose deliver step gets a loaded
 * ATInterstitial and that listener. While the ad is on screen, a second SDK listener forwards
 * click, show, close and video-error events to the caller, fills the inherited reportBuilder with
 * network, placement and eCPM values, and records clicks and impressions in AdEventTracker.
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

import app.ads3.AdError2;

import ad.mediation.ConfigConsumer;
import ad.mediation.InterstitialAd;

import ad.tracking.AdEventTracker;

import app.ads.DeviceUtils2;
import app.ads.Logger;
import app.strings.StringDecoder;

public class AnyThinkInterstitialAdapter extends BaseAdPresenter implements
        InterstitialAd, ConfigConsumer, adcache.AdLoader.Loader<ATInterstitial,
        InterstitialAd.InterstitialAdListener> {

    /**
     * Each load call replaces this field, and the load listener reads the field when its callback
     * fires rather than holding its own reference.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by channel, the number 3 and the ad id, the same source info used for the report
     * builder.
     */
    private final adcache.AdLoader<ATInterstitial, InterstitialAd
            .InterstitialAdListener> loader;

    public AnyThinkInterstitialAdapter(AdRequest config, AdInfo model, Activity activity) {
        super(config, model, activity, false);
        // reportBuilder is inherited; it is created once here and later filled by reportEcpm
        // before each click or impression report.
        reportBuilder = ReportBuilder.create(config, 3, getSourceInfo());
        // A null ad id becomes an empty string, so the loader is never built with a null key.
        loader = new adcache.AdLoader<>(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * 上报价格和聚合SDK平台
     */
    private void reportEcpm(ATAdInfo adapterInfo) {
        // A null SDK info or a missing builder makes this a no-op, so listeners can pass on
        // whatever the SDK hands them.
        if (adapterInfo == null) {
            return;
        }
        if (reportBuilder == null) {
            return;
        }
        // The builder is only filled while its current platform equals the decoded marker;
        // otherwise its existing values are kept.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // The numeric network id is mapped to a name; a null or empty name leaves the platform
            // as it was, but placement and eCPM are still set.
            String requestPlatform = DeviceUtils2.mapCodeToName(adapterInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(requestPlatform)) {
                reportBuilder.platform(requestPlatform);
            }
            String adnPlatformCode = String.valueOf(adapterInfo.getEcpm());
            reportBuilder.codeId(adapterInfo.getNetworkPlacementId())
                    .ecpm(adnPlatformCode)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the display-time listener installed by deliver; its load callbacks are empty because
     * loading uses the separate listener made in load.
     */
    private ATInterstitialExListener createAdListener(InterstitialAd
                                                              .InterstitialAdListener listener) {
        ATInterstitialExListener adListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adapterInfo) {
                // The builder is filled first so the click report sent by reportSimple already
                // carries network and eCPM.
                reportAdInfo(AnyThinkInterstitialAdapter.this, adapterInfo);
                reportSimple(AnyThinkInterstitialAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The session id comes from the mapped network name and the SDK's show id, the
                // same pair used for impressions, so a click and its impression share a session.
                String adSourceId = adapterInfo.getShowId();
                String requestPlatform = DeviceUtils2.mapCodeToName(adapterInfo.getNetworkFirmId());
                String reportSessionId = resolveSessionId(requestPlatform, adSourceId);
                AdEventTracker.getInstance().recordClick(reportSessionId, 2, requestPlatform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adapterInfo) {
                String adSourceId = adapterInfo.getShowId();
                String adSpacePos = String.valueOf(adapterInfo.getEcpm());
                String requestPlatform = DeviceUtils2.mapCodeToName(adapterInfo.getNetworkFirmId());
                // The builder is filled before reportEvent below, and the same session id goes to
                // both the impression record and the event report.
                reportAdInfo(AnyThinkInterstitialAdapter.this, adapterInfo);
                String reportSessionId = resolveSessionId(requestPlatform, adSourceId);
                AdEventTracker.getInstance().recordImpression(reportSessionId, 2, adSpacePos, requestPlatform);
                reportEvent(AnyThinkInterstitialAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportSessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adapterInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adapterInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video failure during display goes down the error path with code 12300, so the
                // caller receives onError instead of a show.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adapterInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adapterInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // Closing the ad is the only event mapped to onDismiss.
            @Override
            public void onInterstitialAdClose(ATAdInfo adapterInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        };
        return adListener;
    }

    /**
     * Called by the loader; every call creates a new SDK object and a load-only listener, and the
     * result reaches the loader only through callback.onResult or callback.error.
     */
    @Override
    public void load(adcache.AdLoader.Callback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded event alone is not enough; the object must also report isAdReady, or
                // the loader gets error 12300 instead.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK's code and full error text are formatted into the message, while the
                    // loader always gets 12300 as the code.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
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
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
        // The listener is attached before load() so this request's loaded and failed events reach
        // it.
        interstitial.setAdListener(listener);
        interstitial.load();
    }

    /**
     * Called by the loader with a loaded ad and the caller's listener; readiness is checked again
     * at show time.
     */
    @Override
    public void deliver(ATInterstitial item, InterstitialAd.InterstitialAdListener listener) {
        if (item != null && item.isAdReady()) {
            // Setting the display listener replaces the load listener, so from here on the events
            // go to the caller.
            item.setAdListener(createAdListener(listener));
            item.show(getActivity());
        } else {
            // A null or unready item is reported and turned into an onError for the caller.
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void onConfigReady(@NonNull AdError2 config) {
        // Starts loading as soon as configuration arrives, ahead of any show request.
        loader.requestLoad(this, config);
    }

    @Override
    public void show(@NonNull InterstitialAd.InterstitialAdListener listener) {
        loader.requestLoadWithListener(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, InterstitialAd.InterstitialAdListener listener) {
        // The message is reported through the builder before the listener is told, and the report
        // is still sent when the listener is null.
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    /**
     * 上报价格和平台信息
     */
    public static void reportAdInfo(AnyThinkInterstitialAdapter instance, ATAdInfo adapterInfo) {
        // Delegates to the private reportEcpm; the anonymous listeners call it with the outer
        // adapter as instance.
        instance.reportEcpm(adapterInfo);
    }
}
