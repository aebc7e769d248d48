/*
 * Shows a reward dialog activity chosen by a type code, then after a delay loads an ad through the
 * mediation adapter and reports the outcome to a stored listener. showDialog checks the type,
 * saves the listener, makes a Handler and calls startSplash. startSplash parses the JSON extra
 * data, starts VideoRewardDialog for type 1 or GiftRewardDialog for type 2, and posts handleAdType
 * after the configured seconds. handleAdType routes adType 4 to loadRewardVideo and 5 to
 * loadInterstitial, and a failed reward load falls back to showRewardVideo. The listener and
 * handler fields are shared by every path, and dismissDialog clears them so later callbacks skip
 * notifying.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.captcha.GiftRewardDialog;
import ad.captcha.VideoRewardDialog;
import ad.mediation.DialogLauncher;
import ad.mediation.RewardAd;
import ad.mediation.RewardedVideoAd2;
import ad.model.AdRequest;
import ad.info.RewardAdData;
import ad.info.InterstitialAdData;
import manager.AdSdkManager;

import app.strings.StringDecoder;

import app.ads.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开屏广告控制器实现类
 */
public class SplashAdController implements DialogLauncher {

    /**
     * Set by showDialog and read by every result path; each callback null-checks it because
     * dismissDialog may have cleared it before an ad finishes.
     */
    private DialogLauncher.DialogListener listener; // 监听器
    /**
     * Created by showDialog to delay the ad load; handleAdType sets it to null once the delayed
     * work runs.
     */
    private Handler handler;

    @Override
    public void showDialog(final Activity activity, int type, String extraData, DialogLauncher.DialogListener listener) {
        // Type 1 is accepted without checking extraData, so a bad value only fails later in
        // startSplash's parse and is reported by its catch; type 2 must be non-empty here, and any
        // other type goes straight to the else branch.
        if (type == 1 || (type == 2 && !DeviceUtils2.isNullOrEmpty(extraData))) {
            this.listener = listener; // 保存监听器
            // Each accepted call replaces the Handler without cancelling posts made on the
            // previous one.
            this.handler = new Handler();

            startSplash(activity, type, extraData); // 启动开屏广告
        } else {
            if (listener != null) {
                // A rejected request is reported at once, and the fields keep whatever an earlier
                // call left in them.
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismissDialog() {
        if (this.handler != null) {
            // Removing all pending posts stops a delayed handleAdType from running after
            // dismissal.
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.listener != null) {
            this.listener = null;
        }
    }

    /**
     * 启动开屏广告
     */
    public void startSplash(final Activity activity, int type, String extraData) {
        // Both branches do the same steps and differ only in the data class and the dialog
        // activity started.
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(extraData);
                final RewardAdData adData = new RewardAdData();
                adData.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, VideoRewardDialog.class);
                // The dialog activity is started before the delay, so it is on screen while the ad
                // waits to load.
                activity.startActivity(intent);
                // 延迟加载广告
                int time = 3;
                // Delay is in seconds: a configured time of 5 gives 5000 ms, while 0 or a negative
                // value keeps the default of 3000 ms.
                if (adData.adConfig.time > 0) {
                    time = adData.adConfig.time;
                }
                // The runnable passes null extra data, so the loaders build their request with
                // empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 数据解析失败时回调结果
                if (listener != null) {
                    // Anything thrown before postDelayed lands here, including a parse failure or
                    // a missing adConfig, and no ad is scheduled.
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            // Same sequence as type 1, but with InterstitialAdData and GiftRewardDialog.
            try {
                JSONObject jsonObject = new JSONObject(extraData);
                final InterstitialAdData adData = new InterstitialAdData();
                adData.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);
                // 延迟加载广告
                int time = 3;
                if (adData.adConfig.time > 0) {
                    time = adData.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 数据解析失败时回调结果
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 处理广告类型的逻辑
     */
    private void handleAdType(final Activity activity, int adType, String adModelId,
                              String extraData) {
        if (handler != null) {
            handler.removeCallbacks(null);
            // Dropping the Handler means a later dismissDialog has nothing to cancel, and the
            // delayed load happens once per showDialog.
            handler = null;
        }
        // When the ad id is disabled the listener hears onDialogClose rather than onDialogResult,
        // and no ad is requested.
        if (!DeviceUtils2.isAdIdEnabled()) {
            if (this.listener != null) {
                this.listener.onDialogClose(); // 关闭了
            }
            return;
        }

        // An adType other than 4 or 5 requests nothing and never calls the listener.
        if (adType == 4) { // 奖励视频
            loadRewardVideo(activity, adModelId, extraData);
        } else if (adType == 5) { // 插屏视频
            loadInterstitial(activity, adModelId, extraData);
        }
    }

    /**
     * 加载奖励视频广告
     */
    private void loadRewardVideo(final Activity activity, String adModelId, String extraData) {
        // 用于回调的扩展数据
        String actionId = "";
        String taskId = "";
        // handleAdType is only called with null extra data, so this branch is skipped here; on a
        // parse error the exception is printed and both ids stay empty.
        if (!DeviceUtils2.isNullOrEmpty(extraData)) {
            try {
                JSONObject asmObject = new JSONObject(extraData);
                actionId = asmObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = asmObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 播放视频
        final AdRequest request = new AdRequest.Builder()
            .adCode(adModelId) // 广告的模型id
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getAdModelId())
            .actionId(actionId)
            .taskId(taskId)
            .build(); // 请求数据
        // A null ad from the adapter is reported as a result, with no fallback attempted.
        RewardAd rewardAd = ad.mediation.AdSdkManager.getAdAdapter().createRewardVideoAd(request, activity);
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A load error falls back to showRewardVideo with the same request, while a successful
        // load reports onDialogClose.
        rewardAd.loadAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onError(int code, String message) {
                // 显示旧广告
                showRewardVideo(activity, request);
            }

            @Override
            public void onAdLoaded(String adModelId) {
                // The outer field is read at callback time, so a dismissal between the load and
                // this callback suppresses the close.
                if (SplashAdController.this.listener != null) {
                    SplashAdController.this.listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadProgress(int progress, String message) {
            }
        });
    }

    /**
     * 加载一个插屏广告
     */
    private void loadInterstitial(Activity activity, String adModelId, String extraData) {
        // 用于回调的扩展数据
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extraData)) {
            try {
                JSONObject asmObject = new JSONObject(extraData);
                actionId = asmObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = asmObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 播放视频
        final AdRequest request = new AdRequest.Builder()
            .adCode(adModelId) // 广告的模型id
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getAdModelId())
            .actionId(actionId)
            .taskId(taskId)
            .build(); // 请求数据
        // Type 5 uses createRewardedVideo and shows it directly, with no separate load step and no
        // fallback.
        RewardedVideoAd2  rewardedVideo = ad.mediation.AdSdkManager.getAdAdapter().createRewardedVideo(request, activity);
        if (rewardedVideo == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardedVideo.showVideo(new RewardedVideoAd2.RewardedVideoListener() {
            @Override
            public void onError(int code, String message) {
                // Any show error is reported through onDialogResult.
                if (SplashAdController.this.listener != null) {
                    SplashAdController.this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onAdShow(String s) {
            }
        
            @Override
            public void onAdVideoBarClick() {
            }
        
            @Override
            public void onSkippedVideo() {
            }
            
            // Only completion closes the dialog; a skip leaves the listener uncalled.
            @Override
            public void onVideoComplete(String id) {
                if (SplashAdController.this.listener != null) {
                    SplashAdController.this.listener.onDialogClose();
                }
            }
        });
    }

    /**
     * 显示奖励视频
     */
    private void showRewardVideo(Activity activity, AdRequest request) {
        // This fallback builds the ad with createRewardAd instead of createRewardVideoAd, using
        // the request from the failed attempt.
        RewardAd rewardAd = ad.mediation.AdSdkManager.getAdAdapter().createRewardAd(request, activity);
        if (rewardAd == null) {
            if (this.listener != null) {
                this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.loadAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onError(int code, String message) {
                // The fallback's error is final and goes to onDialogResult, with no further retry.
                if (SplashAdController.this.listener != null) {
                    SplashAdController.this.listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String s) {
                // As on the first path, a loaded fallback ad reports onDialogClose.
                if (SplashAdController.this.listener != null) {
                    SplashAdController.this.listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadProgress(int progress, String message) {
            }
        });
    }

}
