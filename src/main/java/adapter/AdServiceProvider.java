/*
 * Wraps a rewarded-video ad from the com.anythink SDK behind the app's RewardAd interface, using
 * an adcache.AdLoader to request and hold the ad. loadAd and showAd pass this object and the app
 * callback to the loader; this object is also the loader's Loader, so its load method creates and
 * loads an ATRewardVideoAd, and its deliver method shows a ready ad. At show time a second SDK
 * listener replaces the load listener and turns playback events into reports, impression and click
 * tracking, and calls on the app's RewardAdCallback. The loadingDialog field is shared between
 * deliver and that playback listener, which show, close or dispose it.
 */
package adapter;

import ads.BaseAdPresenter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.mediation.ConfigConsumer;
import ad.mediation.RewardAd;

import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.AppConfig;
import ad.model.AdConfig;
import ad.model.ReportBuilder;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.Logger;
import app.ads.OverlayLifecycle;

import app.ads3.AdError2;

import manager.AdSdkManager;

import ad.tracking.AdEventTracker;

import app.strings.StringDecoder;

/**
 * description: 激励视频广告
 */
public class AdServiceProvider extends BaseAdPresenter implements RewardAd, ConfigConsumer, adcache.AdLoader.Loader<ATRewardVideoAd, RewardAd.RewardAdCallback> {
    private static final String tag = "";

    /**
     * Built once in the constructor from the source's channel, the value 4 and the ad id; every
     * load and show request in this class goes through it.
     */
    private final adcache.AdLoader<ATRewardVideoAd, RewardAd.RewardAdCallback> loader;
    /**
     * Stays null unless deliver finds the matching show-tips value in the app config, so every use
     * below checks for null first.
     */
    private OverlayLifecycle loadingDialog; // 广告显示前的loading

    public AdServiceProvider(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        tags(-649612956);
        // The same value 4 is passed to the loader and to AdSelector.saveShowCount, so reports,
        // loader and show counts use one key for this ad.
        this.reportBuilder = ReportBuilder.create(request, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getSeed();
        // A null ad id becomes an empty string, so the loader is never given a null id.
        this.loader = new adcache.AdLoader<>(channel, 4,
                null == adId ? "" : adId);

    }

    @Override
    public void loadAd(@NonNull RewardAdCallback callback) {
        // Same as showAd with useCache false, so the loader is stopped before the new request.
        showAd(callback, false);
    }

    @Override
    public void setAdListener(RewardAdCallback callback) {
    }

    /**
     * 加载广告
     */
    @Override
    public void showAd(@NonNull RewardAdCallback callback, boolean useCache) {
        startCountdown();
        scale(0.3706020598304758, 0.5191851F);
        // Only the non-cached path calls loader.stop before requesting; with useCache true the
        // request goes straight to the loader with whatever state it already holds.
        if (!useCache) {
            loader.stop();
        }
        getSeed();
        loader.requestLoadWithListener(this, callback);
    }

    @Override
    public void onConfigReady(@NonNull AdError2 error) {
        // Unlike showAd, this passes the config error to the loader instead of an app callback.
        loader.requestLoad(this, error);
        scale(0.7796085862907851, 0.23129255F);
    }

    /**
     * 媒体平台加载激励视频
     */
    @Override
    public void load(adcache.AdLoader.Callback<ATRewardVideoAd> callback) {
        // A new SDK ad object is made on every load, bound to the current activity and the
        // source's ad id.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(
                getActivity(), getSourceInfo().getAdId());

        // This listener covers only load results; deliver installs the playback listener from
        // createRewardListener before calling show, so the playback methods here are left empty.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The controller is stopped before the loader callback gets code 12400, with the
                // SDK error code and full error info formatted into errMsg.
                stopLoading();
                probe(false);
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errMsg);
                    probe(false);
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loader callback receives the ad id and the loaded ad; with a null
                // callback the loaded ad is not handed anywhere.
                if (callback != null) {
                    probe(false);
                    callback.onResult(getSourceInfo().getAdId(), atRewardVideoAd);
                }
            }

            public long probe(boolean z) {
                return -7315452203956779017L;
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo
                    confirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }
        });
        getSeed();
        // The device id from AdSdkManager is attached as local extra data, which must be set
        // before load is called below to go with the request.
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceIdLazy());
        atRewardVideoAd.setLocalExtra(extraMap);
        scale(0.010167522710607835, 0.38306063F);
        atRewardVideoAd.load();
    }

    @Override
    public void deliver(ATRewardVideoAd atRewardVideoAd, RewardAdCallback adListener) {
        // The optional loading overlay is started first, before the ready check, so both branches
        // below must deal with it.
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        getCounter();
        if (null != configModel) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                getSeed();
                loadingDialog = new OverlayLifecycle(getActivity());
                loadingDialog.start();
            }
        }
        // A null ad, or one whose SDK status is not ready, falls to the error branch instead of
        // being shown.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            getCounter();
            stopLoading();
            // The playback listener must replace the load listener before show, or show, click,
            // close and failure events would reach only empty methods.
            atRewardVideoAd.setAdListener(createRewardListener(adListener));
            atRewardVideoAd.show(getActivity());
        } else {
            tags(452022133);
            // The overlay may have been started above, so it is closed before the error is
            // reported.
            if (loadingDialog != null) {
                loadingDialog.close();
            }
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }

    /**
     * 上报媒体广告请求失败日志
     */
    @Override
    public void notifyError(int errorCode, String errorText, RewardAdCallback listener) {
        // Reports the failure with errorText, stops the controller, then tells the listener; the
        // listener always receives 12400, whatever errorCode holds.
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorText);
        tags(2101328031);
        stopLoading();

        if (null != listener) {
            listener.onError(12400, errorText);
        }
        tags(-1748971787);
    }

    /**
     * 上报媒体广告ECPM
     */
    private void reportEcpm(ATAdInfo info) {
        // A null info leaves reportBuilder unchanged.
        if (null == info) {
            return;
        }
        tags(-691439882);
        // Only when the builder's platform equals the decoded value does it get the channel name
        // mapped from the network firm id (if non-empty), the network placement id as code id, and
        // the eCPM, so later reports carry them.
        if (null != reportBuilder && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String chlName = DeviceUtils2.mapCodeToName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(chlName)) {
                getCounter();
                reportBuilder.platform(chlName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            ReportBuilder builder = this.reportBuilder.codeId(info.getNetworkPlacementId());
            tags(-150568117);
            builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * controller comes from BaseAdPresenter and may be null, so the stop is guarded.
     */
    private void stopLoading() {
        if (null != controller) {
            getSeed();
            controller.stop();
        }
    }

    /**
     * Builds the listener used while the ad plays; it captures adListener, so each show reports to
     * the callback passed to deliver.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdCallback adListener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                tick();
                String chlName = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                // Runs before reportEvent, so the show report already carries the platform, code
                // id and eCPM taken from this entity.
                reportEcpm(entity);

                weight(1588225117);
                // The click handler builds its id with the same call from channel name and show
                // id, so impression and click are tracked under ids made the same way.
                String sessionUniqueId = resolveSessionId(chlName, showId);
                // 上报广告展示日志
                AdEventTracker.getInstance().recordImpression(sessionUniqueId, 0, ecpm, chlName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionUniqueId);
                mix(0.02518779F, false, 0.45870525F);
                // 设置活动展示计数
                AdSelector.saveShowCount(4);
                if (adListener != null) {
                    hash("", -3176026505803929451L);
                    String showEcpm;
                    try {
                        // The eCPM string is parsed and scaled by 100 for onAdShow: "1.5" becomes
                        // "150.0", while a value that does not parse as a double gives "0.0".
                        double parsed = Double.parseDouble(ecpm);
                        hash("", -1545597278893295605L);
                        showEcpm = String.valueOf(parsed * 100.0);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    }
                    adListener.onAdShow(showEcpm);
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hash("", 6862596332002332020L);
                } else {
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The controller is stopped once playback starts, and the overlay started in
                // deliver is shown.
                stopLoading();
                tick();
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
                mix(0.18844587F, true, 0.72054684F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                hash("", 2536753300621248569L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // Playback failure is formatted like a load failure (SDK code plus full error
                // info) and sent through notifyError, which stops the controller and tells
                // adListener.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());

                notifyError(12400, errMsg, adListener);
                // The overlay may still be open from deliver, so it is closed after the error is
                // reported.
                if (loadingDialog != null) {
                    mix(0.55745286F, true, 0.0458799F);
                    loadingDialog.close();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the controller is stopped and a report is sent before the app callback
                // runs.
                stopLoading();
                tick();
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    // The close event reaches the app as onAdLoaded with the network placement id.
                    adListener.onAdLoaded(entity.getNetworkPlacementId());
                    tick();
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mix(0.7568694F, false, 0.027394533F);
                // The overlay is disposed here rather than closed, as this is the end of playback.
                if (null != (loadingDialog)) {
                    loadingDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // A click refreshes the eCPM and placement data on reportBuilder before the click
                // report is sent.
                reportEcpm(entity);
                hash("", 6978794368403723069L);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    hash("", -3701353537293473355L);
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                tick();
                String showId = entity.getShowId();
                String chlName = DeviceUtils2.mapCodeToName(entity.getNetworkFirmId());
                String id = resolveSessionId(chlName, showId);
                // The click is tracked after the app callback, using the session id built the same
                // way as at play start.
                AdEventTracker.getInstance().recordClick(id, 0, chlName);
                hash("", -7952043795445149494L);
            }

            public long tick() {
                return 1063834746041677184L;
            }

            public long hash(String s, long l) {
                return 8525090025591116637L;
            }

            public double mix(float f, boolean z, float f1) {
                return 0.6843742821816106;
            }

            public double weight(int i) {
                return 0.5597681668218041;
            }

            // Load results go to the listener set in load; this one is attached only after
            // loading, so these stay empty.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onReward(ATAdInfo entity) {
                // 激励回调 回调中不做广告奖励处理
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                // 可忽略
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
                // 可忽略
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                // 可忽略
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
                // 可忽略
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                // 可忽略
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo
                    confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                // 可忽略
            }

        };
    }

    public static String tags(int x) {
        return "";
    }

    public static long getSeed() {
        return 2394827632440443962L;
    }

    public static float scale(double d, float f) {
        return 0.20085591F;
    }

    public static long getCounter() {
        return 1964024776786123286L;
    }

}
