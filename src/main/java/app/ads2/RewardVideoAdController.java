/*
 * Loads and shows rewarded video ads through the mediation ad SDK and reports each stage of their
 * lifecycle. A load starts when configuration arrives (onConfigReady) or when showAd/loadAd runs,
 * and in each case it goes through adLoader, which this class also serves as its Loader. load
 * fetches a muted ad and hands it back wrapped in a ValueHolder once cached. deliver checks that
 * the ad is ready, attaches one interaction listener for the first play and one for play-again,
 * and shows the ad. The listeners share usePlayAgain and tipDialog with notifyError and deliver,
 * so their state depends on the order in which callbacks arrive.
 */
package app.ads2;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.lifecycle.monitor.AppLifecycleMonitor;
import ad.model.AppConfig;
import ad.model.ReportBuilder;
import ad.model.AdRequest;
import ad.model.AdInfo;
import ad.model.AdConfig;
import ad.model.AdErrorType;

import java.util.Locale;
import java.util.Map;

import app.ads.AdEcpmUtils;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.OverlayLifecycle;

import app.ads3.AdError2;

import manager.AdSdkManager;

import ad.mediation.RewardAd;
import ad.mediation.ConfigConsumer;

import app.strings.StringDecoder;

import ads.EcpmBidReporter;

import ad.tracking.AdEventTracker;

/**
 * The class is both the presenter that callers use and the Loader that its own adLoader calls back
 * into for load and deliver.
 */
public class RewardVideoAdController extends BaseAdPresenter
        implements RewardAd, ConfigConsumer, adcache.AdLoader.Loader<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdCallback> {

    /**
     * Keyed by channel, ad type 4 (the type used throughout this class) and ad id.
     */
    private final adcache.AdLoader<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdCallback> adLoader;

    private RewardAdCallback callback;
    /**
     * A second report builder flagged as play-again, so events from the play-again round are
     * reported apart from the first play.
     */
    private final ReportBuilder playAgainSlot;
    /**
     * Set by onAdShow in either listener and cleared only by a video error on the first-play slot,
     * so after any show notifyError reports on playAgainSlot until such an error occurs.
     */
    private boolean usePlayAgain;
    /**
     * Null unless deliver finds the tips setting enabled; after start() in deliver, the listeners
     * call show on display, dispose on close, destroy on skip and close on video error.
     */
    private OverlayLifecycle tipDialog;

    public RewardVideoAdController(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        reportBuilder = ReportBuilder.create(request, 4, getSourceInfo());
        playAgainSlot = ReportBuilder.create(request, 4, getSourceInfo()).playAgain(true);
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so the loader key is never null.
        adLoader = new adcache.AdLoader<>(getSourceInfo().getChannel(), 4,
                adId == null ? "" : adId);
    }

    // Used for both the first play and the play-again round; events are reported on the given slot.
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ReportBuilder slot,
                                                                                  final ValueHolder<TTRewardVideoAd> adHolder,
                                                                                  final RewardAdCallback callback) {
        // Read when the listener is created; deliver only builds listeners after checking that
        // this value is non-null.
        final TTRewardVideoAd other = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                usePlayAgain = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(other);
                String sdkName = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    // The SDK name is normalized from the reported and custom names, and the
                    // slot's platform and code id change only when that result is non-empty.
                    sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        slot.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    slot.ecpm(ecpm);
                }
                // Reads slot.getPlatform(), so it must run after the platform update above to see
                // the winning SDK.
                Map<String, Object> info = ExtraInfoBuilder.buildExtraInfo(
                        AppLifecycleMonitor.getInstance().getTopActivity(), slot.getPlatform());
                slot.collectInfo(info);
                // ecpm stays null when the SDK gave no ecpm info, and finishBidding receives it in
                // that case too.
                EcpmBidReporter.getInstance(adHolder).finishBidding(ecpm);
                // The same id derivation is used in onAdVideoBarClick, so an impression and its
                // clicks share a display id.
                String displayId = resolveSessionId(sdkName, requestId);
                AdEventTracker.getInstance().recordImpression(displayId, 0, ecpm, sdkName);
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", displayId);
                AdTypeUtils.saveRecord(slot.getType(), sdkName, ecpm);
                // Type 4 matches the ad type used for reportBuilder and adLoader.
                AdSelector.saveShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdClose() {
                reportSimple(slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(other);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    // Receives the shown slot id, or "" when no ecpm info is available.
                    callback.onAdLoaded(slotId);
                }
                if (tipDialog != null) {
                    tipDialog.dispose();
                }
                // The mediation manager is destroyed after close, so this ad object cannot be
                // shown again.
                destroyMediation(other);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(other);
                String sdkName = null, requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String displayId = resolveSessionId(sdkName, requestId);
                AdEventTracker.getInstance().recordClick(displayId, 0, sdkName);
                // sdkName can be null here when the SDK returned no ecpm info.
                AdSdkManager.getInstance().onPlatformResult(sdkName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Left empty; the reward reaches the caller through onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
                // Forwarded on every call, whatever the value of rewardVerify.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Reference comparison: only the first-play listener, built with reportBuilder,
                // clears usePlayAgain; a play-again error leaves it set.
                if (RewardVideoAdController.this.reportBuilder == slot) {
                    usePlayAgain = false;
                }
                int errorCode = AdErrorType.REWARD_VIDEO_SHOW_ERROR.getErrorCode();
                String errorMsg = AdErrorType.REWARD_VIDEO_SHOW_ERROR.getMessage();
                // Runs after the flag update, so a first-play error is reported on reportBuilder.
                notifyError(errorCode, errorMsg, callback);
                if (tipDialog != null) {
                    tipDialog.close();
                }
                destroyMediation(other);
            }
        };
    }

    /**
     * Accepts a null ad or a null manager and then does nothing.
     */
    private void destroyMediation(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Stops the inherited controller when one is set; called after a load error, at the start of
     * deliver and in notifyError.
     */
    private void notifyAdReady() {
        if (controller != null) {
            controller.stop();
        }
    }

    @Override
    public void setAdListener(RewardAdCallback adListener) {
        this.callback = adListener;
    }

    @Override
    public void onConfigReady(@NonNull AdError2 error) {
        // Configuration readiness hands this Loader and the given error to adLoader to start a
        // load.
        adLoader.requestLoad(this, error);
    }

    @Override
    public void load(final adcache.AdLoader.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder exists before the slot is built, so EcpmBidReporter.getInstance gets the same
        // holder here, in deliver and in onAdShow, which ties bid data to this one ad.
        final ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The ad is requested muted at volume 0 without a SurfaceView, with bid notification on.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtils.typeKey(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidReporter.getInstance(adHolder).getResultMap()).setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // A reward amount of zero or less leaves the reward amount and name unset on the slot.
        if (adInfo.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceIdLazy())
                .setMediationAdSlot(mediationAdSlot.build()).build();
        manager.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyAdReady();
                if (callback != null) {
                    int errorCode = AdErrorType.REWARD_VIDEO_LOAD_ERROR.getErrorCode();
                    // The format pattern takes the fixed error message, then the SDK's numeric
                    // code and its message.
                    String errorMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdErrorType.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, message);
                    callback.error(errorCode, errorMsg);
                }
            }

            // Left empty: the result is passed on only from the cached callback, so the loader
            // receives an ad whose video has finished caching.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With no callback the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    adHolder.setValue(ttRewardVideoAd);
                    callback.onResult(getSourceInfo().getAdId(), adHolder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> ad, RewardAdCallback callback) {
        notifyAdReady();
        // The tip overlay is optional; a missing config model or template skips it.
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null) {
                // A new overlay is created and started on each deliver when the template's tips
                // value equals the key string.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                    tipDialog = new OverlayLifecycle(getActivity());
                    tipDialog.start();
                }
            }
        }
        TTRewardVideoAd rewardVideoAd = ad.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            // A manager that is missing or not ready fails with REWARD_VIDEO_NOT_READY, while a
            // null ad in the holder fails with REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationManager != null && mediationManager.isReady()) {
                // The best ecpm and the cache list are recorded before showing, and onAdShow later
                // completes the bid with the shown ecpm.
                EcpmBidReporter.getInstance(ad).recordBidding(getSourceInfo().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners must be attached before showRewardVideoAd so that events from the
                // first play and the play-again round each reach their own slot.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(reportBuilder, ad, callback));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, ad, callback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                int errorCode = AdErrorType.REWARD_VIDEO_NOT_READY.getErrorCode();
                String errorMsg = AdErrorType.REWARD_VIDEO_NOT_READY.getMessage();
                notifyError(errorCode, errorMsg, callback);
            }
        } else {
            int errorCode = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode();
            String errorMsg = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getMessage();
            notifyError(errorCode, errorMsg, callback);
        }
    }

    @Override
    public void notifyError(int code, String msg, RewardAdCallback providerCallback) {
        // The failure is reported before the controller stops and before the callback is told, and
        // it uses the slot that usePlayAgain selects.
        reportSimple(usePlayAgain ? playAgainSlot : reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        notifyAdReady();
        if (providerCallback != null) {
            providerCallback.onError(code, msg);
        }
    }

    @Override
    public void showAd(@NonNull RewardAdCallback callback, boolean keepLoading) {
        // The countdown starts first; unless keepLoading is true, any load already running in
        // adLoader is stopped before this request.
        startCountdown();
        if (!keepLoading) {
            adLoader.stop();
        }
        // Passes this Loader and the caller's callback to adLoader, whose Loader methods load and
        // deliver carry out the fetch and the show.
        adLoader.requestLoadWithListener(this, callback);
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {
        // Same as showAd, but a load already running is never stopped.
        showAd(callback, true);
    }
}
