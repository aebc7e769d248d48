/*
 * Adapter that maps each ad format the mediation layer asks for onto an AdFactory creator, passing
 * the request and activity straight through except where a param is set first. loadRewardVideo has
 * its own logic: it builds an AdRequest from the unit id and a device id, falling back to a
 * decoded default. It then gets a reward ad through the globally registered adapter and relays
 * that ad's callbacks to a simpler RewardVideoCallback. The static helpers return fixed values and
 * keep no state.
 */
package app.ads2;

import android.app.Activity;

import ad.model.AdRequest;

import ad.mediation.AdAdapter;
import ad.mediation.AdLoader;
import ad.mediation.BannerAd;
import ad.mediation.InterstitialAd;
import ad.mediation.InterstitialAd2;
import ad.mediation.NativeAdController;
import ad.mediation.RewardAd;
import ad.mediation.RewardAdListenerSet;
import ad.mediation.RewardVideoCallback;
import ad.mediation.RewardedVideoAd2;
import ad.mediation.SplashAd2;
import ad.mediation.AccountManager;

import ads.AdFactory;

import manager.AdSdkManager;

import app.ads.DeviceUtils2;

import app.strings.StringDecoder;

public class AdServiceImpl implements AdAdapter {

    @Override
    public RewardedVideoAd2 createRewardedVideo(AdRequest adRequest, Activity activity) {
        return AdFactory.getDrawAdFromCache(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getInlineAd(adRequest, activity);
    }

    @Override
    public BannerAd createExpressAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getVideoAd(adRequest, activity);
    }

    @Override
    public RewardAd createRewardAd(AdRequest adRequest, Activity activity) {
        // setParam(1) changes the caller's AdRequest object itself, so the caller sees that value
        // after this returns; createBannerAd does the same.
        adRequest.setParam(1);
        return AdFactory.getBannerAdDefault(adRequest, activity);
    }

    @Override
    public RewardedVideoAd2 createAppOpenLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.getDrawAd(adRequest, activity);
    }

    @Override
    public InterstitialAd createPopupAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getInlineAdDefault(adRequest, activity);
    }

    @Override
    public RewardAd createRewardVideoAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getBannerAd(adRequest, activity);
    }

    @Override
    public RewardAdListenerSet createRewardAdListeners(AdRequest adRequest, Activity activity) {
        return AdFactory.getAdByDefaultSlot(adRequest, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String unitId, final RewardVideoCallback callback) {
        isReady();
        // A null or empty unit id becomes null, so the builder gets null rather than "" as the ad
        // code.
        String userId = DeviceUtils2.isNullOrEmpty(unitId) ? null : unitId;
        String userIdDefault = StringDecoder.getString(new byte[]{}, new byte[]{});
        isReady();
        String result = AdSdkManager.getInstance().getDeviceIdLazy();

        String deviceId;

        // The SDK manager's lazily fetched device id wins when it is non-empty; for example, a
        // null or "" result from getDeviceIdLazy selects the decoded default.
        if (!DeviceUtils2.isNullOrEmpty(result))
            deviceId = result;
         else
            deviceId = userIdDefault;

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(userId);
        isReady();
        // The accepted size is fixed at 1080x1920 (portrait) whatever the device screen, and the
        // chosen device id becomes the request's user id.
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();

       getFactor(238410472, false, 0.25915128f, 0.98653996f);

        // The ad comes from the adapter registered in ad.mediation.AdSdkManager, not from this
        // instance, so that registration decides the type. If this class is the one registered,
        // the call goes to AdFactory.getBannerAd.
        ad.mediation.AdSdkManager.getAdAdapter().createRewardVideoAd(adRequest, activity).loadAd(new RewardAd.RewardAdCallback() {
            public double getRetryDelay() {
                return 0.10477626862385703d;
            }

            public boolean shouldSkip() {
                return false;
            }

            @Override
            public void onAdShow(String ecpm) {
                callback.onVideoShow();
                shouldSkip();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onVideoError();
                getRetryDelay();
            }

            // Both onAdLoaded and onSkippedVideo map to onVideoComplete, so the callback cannot
            // tell a finish from a skip. With this package's RewardVideoAd, onAdLoaded fires when
            // the ad closes.
            @Override
            public void onAdLoaded(String s) {
                callback.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                shouldSkip();
            }

            // Click, download, install and reward-verify events are not forwarded:
            // RewardVideoCallback only hears about show, error and completion.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadProgress(int percent, String msg) {
            }

            @Override
            public void onRewardVerify() {
            }
        });

        getWeight(-2105349458, 0.682756270869001d);
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public AccountManager createAdSession(Activity activity) {
        return AdFactory.createAdConfig(activity);
    }

    public static float getWeight(int index, double value) {
        return 0.7093094f;
    }

    @Override
    public BannerAd createDrawExpressAd(AdRequest adRequest, Activity activity) {
        return AdFactory.getDefaultVideoAd(adRequest, activity);
    }

    @Override
    public AdLoader createNativeFeedAd(Activity activity, String style, String code, String imageSize) {
        return AdFactory.createHolderWithThree(activity, style, code, imageSize);
    }

    public static double getFactor(int count, boolean flag, float scale, float ratio) {
        return 0.6759563365399356d;
    }

    @Override
    public InterstitialAd2 createBannerAdLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.getFullScreenAd(adRequest, activity);
    }

    @Override
    public AdLoader createNativeAdWithExtras(Activity activity, String style, String code, String imageSize, String personalId) {
        return AdFactory.createHolderWithExtras(activity, style, code, imageSize, personalId);
    }

    @Override
    public SplashAd2 createInterstitialLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.getInterstitialAd(adRequest, activity);
    }

    @Override
    public NativeAdController createNativeBinder(AdRequest adRequest, Activity activity) {
        return AdFactory.getNativeAd(adRequest, activity);
    }

    /**
     * As in createRewardAd, param 1 is set on the request before delegating, here along with the
     * unitId passed to AdFactory.getAdWithSource.
     */
    @Override
    public InterstitialAd2 createBannerAd(AdRequest adRequest, String unitId, Activity activity) {
        adRequest.setParam(1);
        return AdFactory.getAdWithSource(adRequest, unitId, activity);
    }

    @Override
    public AdLoader createFullScreenAd(Activity activity, String style, String code) {
        return AdFactory.createHolder(activity, style, code);
    }
}
