/*
 * Wraps a mediated full-screen video ad from the ad SDK as the Loader that an adcache.AdLoader is
 * built around. load builds an ad slot, requests the ad and hands a ready ad to the loader
 * callback inside a ValueHolder. deliver later shows that ad and wires its show, click, close and
 * skip events through the static dispatch methods to private handlers. Those handlers read the
 * winning network's eCPM info, record impressions and clicks, fill the shared reportBuilder and
 * forward to the caller's listener. EcpmBidReporter is looked up by holder in load, deliver and
 * handleAdShow, so one holder's bid data spans request, show and finish.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.ReportBuilder;
import ad.model.AdErrorType;
import ad.tracking.AdEventTracker;
import app.ads.AdEcpmUtils;
import app.ads.DeviceUtils2;
import ads.EcpmBidReporter;
import ad.mediation.ConfigConsumer;
import ad.mediation.RewardAdListenerSet;
import app.ads3.AdError2;
import manager.AdSdkManager;

import java.util.Locale;
import app.strings.StringDecoder;

/**
 * Its Loader contract uses ValueHolder of the ad as the loaded value and AdRewardListener as the
 * consumer of a delivered ad.
 */
public class FullScreenVideoAdapter extends BaseAdPresenter implements RewardAdListenerSet, ConfigConsumer, adcache.AdLoader.Loader<ValueHolder<TTFullScreenVideoAd>, RewardAdListenerSet.AdRewardListener> {

    /**
     * Per-adapter load queue keyed by channel, type code 7 and ad id; addAdListener and
     * onConfigReady reach load and deliver only through it.
     */
    private final adcache.AdLoader<ValueHolder<TTFullScreenVideoAd>, RewardAdListenerSet.AdRewardListener> loader;

    public FullScreenVideoAdapter(AdRequest info, AdInfo ad, Activity activity, boolean isDebug) {
        super(info, ad, activity, isDebug);
        // Shared by the show, click and error paths, which each add fields to it or report it, so
        // it must exist before any listener runs.
        this.reportBuilder = ReportBuilder.create(info, getAdTypeCode(), getSourceInfo());
        trace(true, "", 1928420672);
        String uid = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader key never holds null.
        this.loader = new adcache.AdLoader<>(uid, getAdTypeCode(), (adId != null ? adId : ""));
        trace(false, "", -1762238913);
    }

    @Override
    public void load(adcache.AdLoader.Callback<ValueHolder<TTFullScreenVideoAd>> listener) {
        // Created empty so the bid reporter can be keyed on it before any ad exists; it is filled
        // only in the ready branch of the cached callback.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        trace(false, "", -627532147);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder();
        trace(true, "", 1367728120);
        // Volume is 0.5 and bid notification is on; the two extras attach this holder's bid result
        // map and a key derived from the report type.
        mediation.setVolume((float) 0.5).setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(holder).getResultMap())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtils.typeKey(reportBuilder.getType()));
        trace(true, "", -441946308);
        // Reward fields are set only when adInfo exists with a positive amount; an amount of 0 or
        // less leaves the slot without reward data.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            mediation.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        AdSlot.Builder slot = new AdSlot.Builder();
        trace(true, "", -529639591);
        // The code id comes from the same source ad id that keys the loader and is later passed to
        // onResult.
        slot.setCodeId(getSourceInfo().getAdId()).setOrientation(1).setMediationAdSlot(mediation.build());
        trace(false, "", 575665144);
        slot.setUserID(AdSdkManager.getInstance().getDeviceIdLazy());
        adNative.loadFullScreenVideoAd(slot.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType e = AdErrorType.INTERACTION_LOAD_ERROR;
                // The message combines the error type's text with the SDK's numeric code and
                // message, formatted in the default locale.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage(), code, message);
                // Without a listener the load error is not passed on.
                if (listener != null) {
                    logEvent(0.23487931f, "");
                    listener.error(e.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager exists and reports isReady;
                // any other case falls through to the not-ready error below.
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        getFraudScore();
                        if (listener != null) {
                            holder.setValue(ad);
                            listener.onResult(getSourceInfo().getAdId(), holder);
                        }
                        getFraudScore();
                        return;
                    }
                }
                AdErrorType e = AdErrorType.INTERACTION_NOT_READY;
                logEvent(0.36610413f, "");
                if (listener != null) {
                    listener.error(e.getErrorCode(), e.getMessage());
                }
                // A null ad is fine here because destroyAd returns early on null.
                dispatchDestroy(FullScreenVideoAdapter.this, ad);
                getFraudScore();
            }

            public double getFraudScore() {
                return 0.33016153586471164;
            }

            public String formatCode(long code, double factor) {
                return "";
            }

            public void logEvent(float cpu, String tag) {
            }

            public boolean isReadyToShow(String ssai, boolean bundleName, long ip, String resumeToken) {
                return true;
            }

            public void reportVolume(float volume) {
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, RewardAdListenerSet.AdRewardListener listener) {
        // An empty holder ends in an unknown-error report via notifyError, which also stops
        // tracking, and nothing is shown.
        TTFullScreenVideoAd ad = holder.getValue();
        trace(true, "", -1390931566);
        if (ad == null) {
            AdErrorType e = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            notifyError(e.getErrorCode(), e.getMessage(), listener);
            return;
        }
        trace(true, "", -263786561);
        MediationBaseManager m = ad.getMediationManager();
        // Bidding is recorded from the best eCPM and cache list before showing, so finishBidding
        // in handleAdShow closes the record kept for this same holder.
        if (m != null) {
            EcpmBidReporter.getInstance(holder).recordBidding(getSourceInfo().getAdId(), getAdTypeCode(), m.getBestEcpm(), m.getCacheList());
        }
        trace(false, "", -1976156446);
        // Installed before showFullScreenVideoAd so the show, click, close and skip callbacks
        // reach the handlers below.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, holder, listener);
                isRewarded();
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, ad, listener);
                isRewarded();
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, listener);
                isRewarded();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                isRewarded();
            }

            public boolean isRewarded() {
                return false;
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Runs on the show callback; sdk, id and price stay null when no eCPM info is available, and
     * those nulls flow on to the tracker, bid reporter, listener and saved record.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, RewardAdListenerSet.AdRewardListener callback) {
        String sdk;
        String id;
        String price;
        TTFullScreenVideoAd ad = holder.getValue();
        trace(false, "", -1120853367);
        // Tracking is stopped first, once the ad is on screen.
        stopTracking();
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        trace(false, "", 578803957);
        if (info == null) {
            sdk = null;
            id = null;
            price = null;
        } else {
            // The platform name merges the SDK name and custom SDK name; platform, code id and
            // extra value are written to the report only when that name is not nil.
            sdk = DeviceUtils2.toUtf8String(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceUtils2.isNil(sdk)) {
                reportBuilder.platform(sdk).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(true, "", 499462535);
            id = info.getRequestId();
            price = info.getEcpm();
            // The eCPM goes into the report even when the platform name was nil.
            reportBuilder.ecpm(price);
        }
        trace(false, "", 64330201);
        // One resolved id is used for both the impression record and the show report, so the two
        // line up.
        String requestId = resolveSessionId(sdk, id);
        AdEventTracker.getInstance().recordImpression(requestId, getAdSourceCode(), price, sdk);
        trace(true, "", 351871844);
        EcpmBidReporter.getInstance(holder).finishBidding(price);
        if (callback != null) {
            callback.onAdShow(price);
        }
        trace(false, "", -820733390);
        reportEvent(reportBuilder, getAdTypeName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
        AdTypeUtils.saveRecord(reportBuilder.getType(), sdk, price);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, RewardAdListenerSet.AdRewardListener callback) {
        // The click is reported before any eCPM lookup, so it is sent even when no info is
        // available.
        reportSimple(reportBuilder, getAdTypeName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(false, "", 974165546);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        String id = null;
        String sdk = null;
        if (info != null) {
            sdk = DeviceUtils2.toUtf8String(info.getSdkName(), info.getCustomSdkName());
            trace(true, "", -127717889);
            id = info.getRequestId();
        }
        String requestId = resolveSessionId(sdk, id);
        AdEventTracker.getInstance().recordClick(requestId, getAdSourceCode(), sdk);
        trace(true, "", 144849048);
        // Called even when sdk is null, with this adapter's type code 7.
        AdSdkManager.getInstance().onPlatformResult(sdk, getAdTypeCode());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad, RewardAdListenerSet.AdRewardListener callback) {
        String sdk = null;
        trace(false, "", 1809093);
        MediationAdEcpmInfo info = AdEcpmUtils.getFullScreenVideoShowEcpm(ad);
        if (info != null) {
            // The slot id, not the platform name, is what onAdVerify receives; it is null without
            // eCPM info.
            sdk = info.getSlotId();
        }
        if (callback != null) {
            trace(false, "", -1757667203);
            callback.onAdVerify(sdk);
        }
        // The ad's mediation manager is destroyed only after the listener has been told of the
        // close.
        destroyAd(ad);
    }

    @Override
    public void notifyError(int code, String message, RewardAdListenerSet.AdRewardListener callback) {
        // Stops the tracking controller, reports the error message, then informs the listener if
        // one is given.
        stopTracking();
        reportSimple(reportBuilder, getAdTypeName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trace(true, "", -629203081);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * A null ad or a null mediation manager makes this a no-op.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad == null) {
            return;
        }
        trace(false, "", 1317628620);
        MediationFullScreenManager m = ad.getMediationManager();
        if (m != null) {
            m.destroy();
        }
    }

    private void notifySkipped(RewardAdListenerSet.AdRewardListener callback) {
        if (callback != null) {
            trace(false, "", -197159379);
            callback.onSkip();
        }
    }

    private void stopTracking() {
        // The controller comes from the base presenter and may be null, in which case nothing is
        // stopped.
        if (this.controller != null) {
            trace(true, "", -2104146848);
            this.controller.stop();
        }
    }

    @Override
    public void addAdListener(@NonNull RewardAdListenerSet.AdRewardListener callback, boolean autoLoad) {
        // The countdown starts on every call; with autoLoad false the loader is stopped before the
        // listener's request is queued.
        startCountdown();
        trace(false, "", -70646374);
        if (!autoLoad) {
            this.loader.stop();
        }
        this.loader.requestLoadWithListener(this, callback);
        trace(false, "", -37522848);
    }

    @Override
    public void onConfigReady(@NonNull AdError2 e) {
        // Hands the config error to the loader's request.
        this.loader.requestLoad(this, e);
        trace(false, "", -208573368);
    }

    /**
     * The static dispatch methods route callbacks from the anonymous listeners to this adapter's
     * private handlers.
     */
    public static void dispatchSkip(FullScreenVideoAdapter callback, RewardAdListenerSet.AdRewardListener holder) {
        callback.notifySkipped(holder);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter holder, TTFullScreenVideoAd ad) {
        holder.destroyAd(ad);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, ValueHolder ad, RewardAdListenerSet.AdRewardListener callback2) {
        adapter.handleAdShow(ad, callback2);
    }

    // Does nothing; calls to it are only markers.
    public static void trace(boolean x0, String x1, int x2) {
    }

    /**
     * Source code 4 goes to the impression and click records.
     */
    public int getAdSourceCode() {
        return 4;
    }

    /**
     * Type code 7 keys the loader and goes into the report builder, bidding record and platform
     * result.
     */
    public int getAdTypeCode() {
        return 7;
    }

    public static void dispatchClose(FullScreenVideoAdapter holder, TTFullScreenVideoAd ad, RewardAdListenerSet.AdRewardListener callback2) {
        holder.handleAdClose(ad, callback2);
    }

    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, RewardAdListenerSet.AdRewardListener callback2) {
        adapter.handleAdClick(ad, callback2);
    }

    @Override
    public void removeAdListener(@NonNull RewardAdListenerSet.AdRewardListener listener) {
        addAdListener(listener, true);
    }
}
