/*
 * Declares factory methods that build ad objects for an Activity. Most of them take an AdRequest,
 * and a few take plain channel strings. Each factory returns its object directly, except
 * loadRewardVideo, which reports through a RewardVideoCallback. The returned types are the
 * interfaces named in each signature, which do not always match the method name.
 */
package ad.mediation;

import android.app.Activity;

import ad.model.AdRequest;

/**
 * 广告适配器
 */
public interface AdAdapter {
    /**
     * Like the other string-based factories, this takes channel strings in place of an AdRequest.
     */
    AdLoader createNativeAdWithExtras(Activity activity, String channelParam1, String channelParam2, String channelName, String channelParam3);

    /**
     * Returns an InterstitialAd2, the same type createBannerAd returns.
     */
    InterstitialAd2 createBannerAdLoader(AdRequest adRequest, Activity activity);

    AdLoader createFullScreenAd(Activity activity, String channelParam1, String channelParam2);

    InterstitialAd2 createBannerAd(AdRequest adRequest, String channelParam, Activity activity);

    InterstitialAd createPopupAd(AdRequest adRequest, Activity activity);

    SplashAd2 createInterstitialLoader(AdRequest adRequest, Activity activity);

    RewardAdListenerSet createRewardAdListeners(AdRequest adRequest, Activity activity);

    AdLoader createNativeFeedAd(Activity activity, String channelParam1, String channelParam2, String channelParam3);

    BannerAd createExpressAd(AdRequest adRequest, Activity activity);

    RewardedVideoAd2 createRewardedVideo(AdRequest adRequest, Activity activity);

    RewardAd createRewardAd(AdRequest adRequest, Activity activity);

    /**
     * Returns nothing. Results arrive through the video show, error and complete callbacks.
     */
    void loadRewardVideo(Activity activity, String adCode, RewardVideoCallback callback);

    BannerAd createDrawExpressAd(AdRequest adRequest, Activity activity);

    RewardAd createRewardVideoAd(AdRequest adRequest, Activity activity);

    NativeAdController createNativeBinder(AdRequest adRequest, Activity activity);

    RewardedVideoAd2 createAppOpenLoader(AdRequest adRequest, Activity activity);

    InterstitialAd createInterstitialAd(AdRequest adRequest, Activity activity);

    /**
     * The only factory that needs nothing but the Activity.
     */
    AccountManager createAdSession(Activity activity);

}
