/*
 * Runs an auction among up to four ad formats (codes of type 3, 4, 5 and 7) and shows the winner.
 * loadAd fetches all four formats in parallel, and each result lands in the shared ads list
 * through its addType callback. showBestAd acts once the list holds exactly four entries, whether
 * they arrived normally or a ten-second timeout padded the gaps with failed results. It then sorts
 * the entries by eCPM, shows the matching format or falls back to a platform reward ad, and
 * reports every result to analytics. Each format's close, completion or verify event ends in
 * notifyAdClose, which builds an AdShowInfo for the listener.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.model.AdShowInfo;
import ad.model.AdInfo;
import ad.model.AdRequest;
import ad.model.AdResult;

import ads.AdFactory;

import app.ads.AdSelector;

import app.analytics.AppFacade;
import app.analytics.SensorsTracker;

import app.util3.ServiceRegistry;

import ad.mediation.AccountManager;
import ad.mediation.AdSdkManager;
import ad.mediation.InterstitialAd;
import ad.mediation.RewardAd;
import ad.mediation.RewardAdListenerSet;
import ad.mediation.RewardedVideoAd2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdLoader implements ad.mediation.AdLoader {

    /** 激励广告 ad code */
    private final String adCodeType4;
    /** 开屏广告 ad code type 7 */
    private final String adCodeType7;
    /** 插屏广告 ad code type 3 */
    private final String adCodeType3;
    /** 视频广告 ad code type 5 */
    private final String adCodeType5;
    /** 上下文 context */
    private final Activity activity;

    /**
     * Collects failure text from fetchAd errors and from the fallback path; the whole accumulated
     * text becomes the message of the fallback's onError.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the timeout task and the showBestAd call it makes run on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Per-instance ad session from the SDK adapter; fetchAd reads cached status from it and starts
     * per-format requests through it.
     */
    private final AccountManager adCache;
    /**
     * Started in startTimeout and cancelled in stopLoader once a winner is chosen.
     */
    private final ServiceRegistry.Service loader;
    /**
     * One AdResult per fetched format; showBestAd proceeds only when the size is exactly 4, so
     * results arriving after a decision (size 5 or more) are ignored.
     */
    private final List<AdResult> ads = new ArrayList<>();

    /**
     * Omitted codes are null, and fetchAd reports an empty code as an immediate failed result, so
     * those formats still fill a slot.
     */
    public AdLoader(Activity context,
                    String adCodeType4,
                    String adCodeType5) {
        this(context, adCodeType4, adCodeType5, null);
    }

    public AdLoader(Activity activity,
                    String adCodeType4,
                    String adCodeType5,
                    String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    public AdLoader(Activity activity,
                    String adCodeType4,
                    String adCodeType5,
                    String adCodeType3,
                    String adCodeType7) {
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        // Both collaborators are created per instance from the activity, before any load begins.
        this.loader = ServiceRegistry.getInstance().getService(activity);
        this.adCache = AdSdkManager.getAdAdapter().createAdSession(activity);
    }




    @Override
    public void showAd(AdListener2 ul) {
        // Same as loadAd with isShow false.
        loadAd(ul, false);
    }


    /** 预加载广告 */
    @Override
    public void loadAd(AdListener2 ul, boolean isShow) {
        // Drops the previous round's results; without this, the size check in showBestAd would
        // never equal 4 again.
        ads.clear();
        // The timeout and loader start before the fetches because fetchAd can call back
        // synchronously (empty code or cache hit), which could reach showBestAd and stopLoader in
        // the same call.
        startTimeout(ul, isShow);
        // Each fetchAd path delivers exactly one result, unless the session listener never
        // answers; the timeout covers that case.
        fetchAd(4, adCodeType4, ad -> addType4Ad(ul, isShow, ad));
        fetchAd(5, adCodeType5, ad -> addType5Ad(ul, isShow, ad));
        fetchAd(3, adCodeType3, ad -> addType3Ad(ul, isShow, ad));
        fetchAd(7, adCodeType7, ad -> addType7Ad(ul, isShow, ad));
    }



    /**
     * Resolves one format to an AdResult in one of three ways: an empty code gives an immediate
     * failure, a successful cached status is returned as is, and otherwise a session request is
     * started whose listener reports later.
     */
    private void fetchAd(int adType4, String adCode, LoadCallback loadCallback) {
        if (TextUtils.isEmpty(adCode)) {
            if (loadCallback != null) {
                loadCallback.onResult(new AdResult(false, null, adType4));
            }
            return;
        }

        //加缓存获取
        AdResult adState = adCache.getStatus(adType4, adCode);
        if (adState.isSuccess()) {
            if (loadCallback != null) {
                loadCallback.onResult(adState);
            }
            return;
        }

        AccountManager.AccountListener part1 = new AccountManager.AccountListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (loadCallback != null) {
                    // Status is read again after success, so the result comes from the session
                    // cache rather than from the listener.
                    loadCallback.onResult(adCache.getStatus(adType4, adCode));
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The error is recorded in errorLog with the code, error code and message, so the
                // fallback error text can show why each format failed.
                errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg).append("\n");
                if (loadCallback != null) {
                    loadCallback.onResult(new AdResult(false, null, adType4));
                }
            }
        };

        // Each format type uses a different session method; the method names are used as they
        // stand.
        switch (adType4) {
            case 4:        // 激励视频广告
                adCache.bindAccount(adCode, part1);
                break;
            case 5:        // 视频广告
                adCache.refreshAccount(adCode, part1);
                break;
            case 3:        // 插屏广告
                adCache.removeAccount(adCode, part1);
                break;
            case 7:        // 开屏广告
                adCache.registerAccount(adCode, part1);
                break;
            // Unknown types fail at once, so the slot is still filled.
            default:
                if (loadCallback != null) {
                    loadCallback.onResult(new AdResult(false, null, adType4));
                }
                break;
        }
    }

    /** 插屏广告接口监听 */
    private void showInterstitialAd(AdResult ad, AdListener2 al) {
        // Every show path builds the same request: a 1080x1920 accepted size and the device id
        // from AppFacade, with only the ad code varying.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUdid())
                .build();
        InterstitialAd interstitialAd = AdSdkManager.getAdAdapter().createPopupAd(adRequest, activity) ;
        // A null ad means the adapter could not create one; the listener gets error -1 and no
        // close event follows.
        if (interstitialAd == null) {
            al.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return ;
        }
        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                al.onAdShow(null);
            }

            @Override
            public void onError(int code, String message) {
                al.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                al.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal counts as the close for interstitials and reports type 3.
                notifyAdClose(3, null, ad, al);
            }
        });
    }

    //视频广告
    private void showVideoAd(AdResult ad, AdListener2 al, boolean isShow) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUdid())
                .build();
        RewardedVideoAd2 videoAd = AdSdkManager.getAdAdapter().createRewardedVideo(adRequest, activity);
        if (videoAd == null) {
            al.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return ;
        }
        // isShow is passed through to the SDK; video completion, not dismissal, triggers
        // notifyAdClose with type 5.
        videoAd.loadVideo(new RewardedVideoAd2.RewardedVideoListener() {
            @Override
            public void onAdShow(String msg) {
                al.onAdShow(msg);
            }

            @Override
            public void onAdVideoBarClick() {
                al.onClick();
            }

            @Override
            public void onError(int code, String message) {
                al.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                al.onSkippedVideo();
            }

            @Override
            public void onVideoComplete(String currentCodeId) { //视频完成回调
                notifyAdClose(5, currentCodeId, ad, al);
            }

        }, isShow);
    }

    /** 开屏广告 */
    private void showSplashAd(AdResult ad, AdListener2 al, boolean isShow) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUdid())
                .build();
        // Type 7 is served through a reward listener set rather than a dedicated splash object.
        RewardAdListenerSet splashAd = AdSdkManager.getAdAdapter().createRewardAdListeners(adRequest, activity);
        if (splashAd == null) {
            al.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return ;
        }
        splashAd.addAdListener(new RewardAdListenerSet.AdRewardListener() {
            @Override
            public void onAdVerify(String currentCodeId) {
                // Verification counts as the close for this format and reports type 7.
                notifyAdClose(7, currentCodeId, ad, al);
            }

            @Override
            public void onAdShow(String name) {
                al.onAdShow(name);
            }

            @Override
            public void onAdClicked() {
                al.onClick();
            }

            @Override
            public void onSkip() {
                al.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                al.onError(code, message);
            }
        }, isShow);
    }



    /** 激励广告展示 */
    private void showRewardAd(AdResult ad, AdListener2 ul, boolean isShow) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUdid())
                .build();
        RewardAd ad2 = AdSdkManager.getAdAdapter().createRewardVideoAd(adRequest, activity);
        if (ad2 == null) {
            ul.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return ;
        }
        ad2.showAd(new RewardAd.RewardAdCallback() {

            @Override
            public void onAdVideoBarClick() {
                ul.onClick();
            }

            @Override
            public void onError(int code, String message) {
                ul.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                ul.onSkippedVideo();
            }

            @Override
            public void onAdShow(String currentCodeId) {
                ul.onAdShow(currentCodeId);
            }

            @Override
            public void onAdLoaded(String currentCodeId) {
                // onAdLoaded is what reports close for type 4, passing the id of the code actually
                // shown.
                notifyAdClose(4, currentCodeId, ad, ul);
            }

            // Download, install and reward-verify events are accepted but not forwarded.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadProgress(int i, String currentCodeId) {

            }
        }, isShow);
    }

    /** 兜底广告 */
    private void loadFallbackAd(AdListener2 ul) {
        // The fallback reuses the type-4 code in its request and picks a platform ad of type 4
        // from AdSelector.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUdid())
                .build();
        AdInfo adInfo = AdSelector.buildPlatformAd(4);
        if (adInfo == null) {
            // On failure, the accumulated errorLog, including earlier fetch failures, is sent as
            // the message with code -1.
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ul.onError(-1, errorLog.toString());
            return ;
        }
        adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The third argument is null here.
        RewardAd ad = AdFactory.createChannelAd(adInfo, adRequest, null, activity);
        if (ad == null) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ul.onError(-1, errorLog.toString());
            return ;
        }
        ad.loadAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdShow(String currentCodeId) {
                ul.onAdShow(currentCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                ul.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The SDK code and message are appended to errorLog, and the listener always
                // receives -1 with the whole log.
                errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(message);
                ul.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                ul.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String currentCodeId) {
                // With a null AdResult, notifyAdClose leaves the cache code and type unset.
                notifyAdClose(4, currentCodeId, null, ul);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadProgress(int i, String currentCodeId) {

            }
        });
    }


    //---调整显示-------------------------------------------------------------
    private void showBestAd(AdListener2 al, boolean isShow) {
        // Called after every result and again by the timeout; only the call that completes four
        // entries decides.
        if (ads.size() != 4) {
            return;
        }
        // The loader is cancelled before sorting, since no more results are awaited.
        stopLoader();

        // Sorts by eCPM from high to low, and for equal eCPM puts a successful result first; for
        // example, eCPMs 1.0 (type 4), 2.5 (type 5), 0 and 0 sort as type 5 first, then type 4.
        Collections.sort(ads, (o1, o2) -> {
            double s1 = o1.getEcpm();
            double s2 = o2.getEcpm();

            if (s1 > s2) {
                return -1;
            }

            if (s1 < s2) {
                return 1;
            }

            if (o1.isSuccess()) {
                return -1;
            }

            if (o2.isSuccess()) {
                return 1;
            }

            return 0;
        });


        // The top entry's type picks which format to show, and the second-ranked entry is passed
        // along as the cache info reported on close.
        AdResult _1 = ads.get(0);
        AdResult _2 = ads.get(1);
        int adType = _1.getAdType();

        // If even the top entry failed, meaning none succeeded given the sort order, results are
        // reported and the fallback ad is loaded instead.
        if (!_1.isSuccess()) {
            reportAdResults();
            loadFallbackAd(al);
            return;
        }
        // Timeout padding has type 0, but a padded entry is never successful, so only real types
        // reach this switch; any other type just reports.
        switch (adType) {
            case 3:
                showInterstitialAd(_2, al);
                break;
            case 5:
                showVideoAd(_2, al, isShow);
                break;
            case 4:
                showRewardAd(_2, al, isShow);
                break;
            case 7:
                showSplashAd(_2, al, isShow);
                break;
        }
        reportAdResults();
    }

    /**
     * Writes four keys per result, each with an index suffix starting at 1 in sorted order
     * (success, eCPM, type, ad code), and sends them as one tracking event.
     */
    private void reportAdResults() {
        JSONObject reportData = new JSONObject();
        for (int i = 0; i < ads.size(); i++) {
            AdResult result = ads.get(i);
            try {
                reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess()); // 广告是否返回成功
                reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm()); //ecpm
                reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType()); //广告类型
                reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable ignore) {
            }
        }
        SensorsTracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportData);
    }


    /**
     * Maps a result's type back to the code configured for it; type 0 from padding, or a null
     * result, gives null.
     */
    private String getAdCode(AdResult ad) {
        if (ad != null) {
            switch (ad.getAdType()) {
                case 3:
                    return adCodeType3;
                case 4:
                    return adCodeType4;
                case 5:
                    return adCodeType5;
                case 7:
                    return adCodeType7;
            }
        }
        return null;
    }


    /** 策略回调 */
    private void notifyAdClose(int action, String currentCodeId, AdResult ad, AdListener2 al) {
        AdShowInfo adCloseInfo = new AdShowInfo();
        adCloseInfo.setRealShowAdCodeId(currentCodeId);
        adCloseInfo.setShowAdType(action);
        if (ad != null && ad.isSuccess()) {
            adCloseInfo.setCacheAdCode(getAdCode(ad));
            adCloseInfo.setCacheAdType(ad.getAdType());
        }
        al.onAdClose(adCloseInfo);
    }

    /**
     * Any earlier pending timeout is removed first, so a repeated loadAd keeps only the newest
     * deadline.
     */
    private void startTimeout(AdListener2 al, boolean isShow) {
        loader.start();
        mainHandler.removeCallbacksAndMessages(null);
        // 10s超时：没有回来的广告按失败计入
        mainHandler.postDelayed(() -> {
            // Missing results are padded as failures of type 0 up to four; if all four had already
            // arrived, nothing happens.
            if (ads.size() < 4) {
                while (ads.size() < 4) {
                    ads.add(new AdResult(false, null, 0));
                }
                showBestAd(al, isShow);
            }
        }, 10 * 1000);
    }
    private void stopLoader() {
        loader.cancel();
    }

    //---状态请求-------------------------------------------------------------
    public interface LoadCallback {
        void onResult(AdResult result);
    }


    /**
     * The four addType methods behave identically, appending the result and retrying the decision;
     * they differ only in which fetch uses them.
     */
    private void addType4Ad(AdListener2 al, boolean isShow, AdResult ad) {
        ads.add(ad);
        showBestAd(al, isShow);
    }

    private void addType3Ad(AdListener2 al, boolean isShow, AdResult ad) {
        ads.add(ad);
        showBestAd(al, isShow);
    }

    private void addType5Ad(AdListener2 al, boolean isShow, AdResult ad) {
        ads.add(ad);
        showBestAd(al, isShow);
    }

    private void addType7Ad(AdListener2 al, boolean isShow, AdResult ad) {
        ads.add(ad);
        showBestAd(al, isShow);
    }
}
