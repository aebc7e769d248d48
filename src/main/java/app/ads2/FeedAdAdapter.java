/*
 * Loads one native feed ad through the mediation SDK and hands it to a
 * NativeAdController.NativeAdListener once the ad is ready. It also binds the ad to the caller's
 * views and reports clicks and impressions. Acting as an adcache.AdLoader.Loader, it lets its
 * loader drive two steps: load() requests the ad and passes the filled ValueHolder to the
 * callback, and deliver() stores that holder and the listener in fields. The show callback, view
 * binding and release() later read those fields. Both onConfigReady() and setInteractionListener()
 * only forward to the loader, with the config or the listener.
 */
package app.ads2;

import ads.EcpmBidReporter;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.model.ReportBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;
import ad.model.AdErrorType;

import java.util.List;
import java.util.Locale;

import ad.tracking.AdEventTracker;

import app.ads.DeviceUtils2;

import app.ads3.AdError2;

import manager.AdSdkManager;

import app.ads.AdEcpmUtils;

import app.ads.ScreenUtils;

import ad.mediation.NativeAdController;

import ad.mediation.ConfigConsumer;
import app.strings.StringDecoder;

/**
 * FeedAdAdapter 信息流广告实现。
 */
public class FeedAdAdapter extends BaseAdPresenter implements NativeAdController, ConfigConsumer, adcache.AdLoader.Loader<ValueHolder<TTFeedAd>, NativeAdController.NativeAdListener> {

    /**
     * Holds the delivered ad. It is null until deliver() runs, so the show callback,
     * registerViewForInteraction() and release() all check it before use.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Listener captured at delivery. The click callback and the error path of
     * registerViewForInteraction() use it, and it may be null.
     */
    private NativeAdController.NativeAdListener listener;

    /**
     * Loader keyed by the source channel, a zero and the ad id. The constructor replaces a null ad
     * id with an empty string.
     */
    private final adcache.AdLoader<ValueHolder<TTFeedAd>, NativeAdController.NativeAdListener> loader;

    public FeedAdAdapter(AdRequest adInfo, AdInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        this.reportBuilder = ReportBuilder.create(adInfo, 0, getSourceInfo());
        this.loader = new adcache.AdLoader<>(
                getSourceInfo().getChannel(),
                0,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Builds a fresh SDK interaction listener on each bind. It reports to the report builder and
     * ad tracker before it forwards clicks to the listener field.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click first, then credits the click to the serving platform when the
                // SDK exposes show-time eCPM info. The outer listener is notified last.
                reportSimple(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeAdShowEcpm(ad);
                if (ecpmInfo != null) {
                    String sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformResult(sdkName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Creative clicks are deliberately ignored.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when no ad was delivered or the SDK gives no eCPM info. The
                // session id, impression record and saved record then receive nulls.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedAdShowEcpm(adHolder.getValue());
                    if (ecpmInfo != null) {
                        sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // The platform and code id on the report are overwritten only for a
                        // non-empty platform name. The eCPM is set even when the name is empty.
                        if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                            reportBuilder.platform(sdkName)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }
                // The session id is derived from the winning platform and the request id so that
                // the impression and the event report share it.
                String sessionId = resolveSessionId(sdkName, requestId);
                AdEventTracker.getInstance()
                        .recordImpression(sessionId, 5, ecpm, sdkName);
                reportEvent(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                AdTypeUtils.saveRecord(reportBuilder.getType(), sdkName, ecpm);
                // Closes the bidding round with the eCPM that was actually shown, using the
                // reporter tied to the delivered holder.
                EcpmBidReporter.getInstance(adHolder).finishBidding(ecpm);
            }
        };
    }

    /**
     * Binds the ad to the caller's views with the listener from createInteractionListener(). The
     * listener argument passed in is not used. Without a delivered ad it reports
     * FEED_UNKNOWN_ERROR to the stored listener instead.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> adLogoViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, adLogoViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
        notifyError(errorType.getErrorCode(), errorType.getMessage(), this.listener);
    }

    /**
     * Records the failure message in the report before it notifies the given listener, which may
     * be null.
     */
    @Override
    public void notifyError(int code, String message, NativeAdController.NativeAdListener listener) {
        reportSimple(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void setInteractionListener(NativeAdController.NativeAdListener adListener) {
        // Passes the listener to the loader, which pairs it with a loaded holder when deliver() is
        // called.
        loader.requestLoadWithListener(this, adListener);
    }

    @Override
    public void load(adcache.AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // This local holder shadows the field. The field is set only in deliver().
        final ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        // Requests exactly one ad. The width is converted from px to dp, while the height is
        // passed unchanged, and the lazily obtained device id serves as the user id.
        AdSlot.Builder builder = slotBuilder.setImageAcceptedSize(ScreenUtils.px2dp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceIdLazy());
        // 构建广点通视频设置
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build();
        // Extra objects carry the video option, the report type key and the bid reporter's result
        // map. Bid notification is enabled so that mediation reports bidding results.
        MediationAdSlot adSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoOption)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdTypeUtils.typeKey(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(adHolder).getResultMap())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        AdSlot feedSlot = builder
                .setMediationAdSlot(adSlot)
                .build();
        adNative.loadFeedAd(feedSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                // Combines the adapter's load-error message with the SDK code and message through
                // a format pattern.
                String finalMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), finalMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as FEED_EMPTY_AD rather than a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType errorType = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    return;
                }
                // Only the first ad is used. When no callback is given, the holder is never
                // filled.
                if (callback != null) {
                    TTFeedAd adData = ads.get(0);
                    adHolder.setValue(adData);
                    callback.onResult(getSourceInfo().getAdId(), adHolder);
                }
            }
        });
    }

    /**
     * Destroys the delivered ad if there is one. Calling this before deliver() does nothing.
     */
    @Override
    public void release() {
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void onConfigReady(@NonNull AdError2 params) {
        // Starts a load through the loader with the configuration parameters.
        loader.requestLoad(this, params);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeAdController.NativeAdListener listener) {
        // The holder and listener are stored before any check, so release() and view binding later
        // see them even when delivery ends in an error.
        this.adHolder = holder;
        TTFeedAd ttFeedAd = holder.getValue();
        this.listener = listener;
        // A missing mediation manager means the ad cannot be inspected, and it is reported as
        // FEED_UNKNOWN_ERROR.
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR, because this adapter renders only
            // self-drawn native feed ads.
            if (manager.isExpress()) {
                AdErrorType errorType = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            } else {
                // Records the best eCPM and the cached candidates for this holder so that the show
                // callback can finish the bid later.
                EcpmBidReporter.getInstance(holder)
                        .recordBidding(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    // Hands the ready ad to the listener through onAdShow. The impression itself
                    // is reported in the SDK's own onAdShow after the views are bound.
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
    }
}
