package app.ads2;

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
import com.ads.sdk.core.model.AdRequest;
import ad.model.AdInfo;
import com.ads.sdk.core.model.AdConfigWrapper;
import com.ads.sdk.core.error.AdErrorType;

import java.util.Locale;
import java.util.Map;

import app.ads.AdEcpmUtils;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.OverlayLifecycle;

import status.AdError2;

import ads.manager.AdSdkManager;

import ad.mediation.RewardAd;
import ad.mediation.ConfigConsumer;

import app.strings.StringDecoder;

import tracking.AdInfoCollector;
import app.ads2.AdTypeUtils;
import tracking.BiddingTracker;

import report.ReportClient;

public class RewardVideoAdController extends AdReporter
        implements RewardAd, ConfigConsumer, CachedLoader.Loader<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdCallback> {

    private final CachedLoader<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdCallback> adLoader;

    private RewardAdCallback callback;
    private final ReportBuilder playAgainSlot;
    private boolean usePlayAgain;
    private OverlayLifecycle tipDialog;

    public RewardVideoAdController(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        slot = ReportBuilder.create(request, 4, getSourceInfo());
        playAgainSlot = ReportBuilder.create(request, 4, getSourceInfo()).playAgain(true);
        String adId = getSourceInfo().getAdId();
        adLoader = new CachedLoader<>(getSourceInfo().getChannel(), 4,
                adId == null ? "" : adId);
    }

    // Used for both the first play and the play-again round; events are reported on the given slot.
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final ReportBuilder slot,
                                                                                  final ValueHolder<TTRewardVideoAd> adHolder,
                                                                                  final RewardAdCallback callback) {
        final TTRewardVideoAd other = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                usePlayAgain = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(other);
                String sdkName = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        slot.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    slot.ecpm(ecpm);
                }
                Map<String, Object> info = AdInfoCollector.collect(
                        AppLifecycleMonitor.getInstance().getCurrentActivity(), slot.getPlatform());
                slot.collectInfo(info);
                BiddingTracker.of(adHolder).finish(ecpm);
                String displayId = resolveSessionId(sdkName, requestId);
                ReportClient.getInstance().recordImpression(displayId, 0, ecpm, sdkName);
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", displayId);
                AdTypeUtils.saveRecord(slot.getType(), sdkName, ecpm);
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
                    callback.onAdLoaded(slotId);
                }
                if (tipDialog != null) {
                    tipDialog.dispose();
                }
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
                ReportClient.getInstance().recordClick(displayId, 0, sdkName);
                AdSdkManager.getInstance().reportResultClick(sdkName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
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
                if (RewardVideoAdController.this.slot == slot) {
                    usePlayAgain = false;
                }
                int errorCode = AdErrorType.REWARD_VIDEO_SHOW_ERROR.getErrorCode();
                String errorMsg = AdErrorType.REWARD_VIDEO_SHOW_ERROR.getMessage();
                showError(errorCode, errorMsg, callback);
                if (tipDialog != null) {
                    tipDialog.close();
                }
                destroyMediation(other);
            }
        };
    }

    private void destroyMediation(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationRewardManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private void notifyAdReady() {
        if (readyListener != null) {
            readyListener.onAdReady();
        }
    }

    @Override
    public void setAdListener(RewardAdCallback adListener) {
        this.callback = adListener;
    }

    @Override
    public void onConfigReady(@NonNull AdError2 error) {
        adLoader.requestLoad(this, error);
    }

    @Override
    public void load(final CachedLoader.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeUtils.typeKey(slot.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.of(adHolder).getResultMap()).setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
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
                    String errorMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdErrorType.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, message);
                    callback.error(errorCode, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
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
    public void showAd(ValueHolder<TTRewardVideoAd> ad, RewardAdCallback callback) {
        notifyAdReady();
        AdConfigWrapper.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                    tipDialog = new OverlayLifecycle(getActivity());
                    tipDialog.start();
                }
            }
        }
        TTRewardVideoAd rewardVideoAd = ad.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                BiddingTracker.of(ad).record(getSourceInfo().getAdId(), 4,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(slot, ad, callback));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, ad, this.callback));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                int errorCode = AdErrorType.REWARD_VIDEO_NOT_READY.getErrorCode();
                String errorMsg = AdErrorType.REWARD_VIDEO_NOT_READY.getMessage();
                showError(errorCode, errorMsg, callback);
            }
        } else {
            int errorCode = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode();
            String errorMsg = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getMessage();
            showError(errorCode, errorMsg, callback);
        }
    }

    @Override
    public void showError(int code, String msg, RewardAdCallback providerCallback) {
        reportSimple(usePlayAgain ? playAgainSlot : slot,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        notifyAdReady();
        if (providerCallback != null) {
            providerCallback.onError(code, msg);
        }
    }

    @Override
    public void showAd(@NonNull RewardAdCallback callback, boolean keepLoading) {
        preloadSystemPopupAd();
        if (!keepLoading) {
            adLoader.stop();
        }
        adLoader.requestLoadWithListener(this, callback);
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {
        showAd(callback, true);
    }
}
