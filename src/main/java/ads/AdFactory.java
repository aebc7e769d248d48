/*
 * Builds ad objects for an Activity from an AdRequest. Each public getter picks an AdInfo from
 * AdSelector, either by the request's ad code plus a per-method slot number (0 to 5, or 7) or as a
 * platform default from buildPlatformAd. It then hands that AdInfo to a create method. The create
 * methods return null as soon as a gate fails: a null activity, isSdkReady false, a blocking
 * answer from the interstitial loader's consent or enabled checks, or an ad id that DeviceUtils2
 * rejects. Otherwise they choose a concrete adapter class by the ad's channel string. The
 * checkState and logEvent calls spread through the methods never change what is returned.
 */
package ads;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdRequest;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.PageRouter;
import app.ads2.AdLoader;
import app.ads2.AdLoader2;
import app.ads2.AnyThinkInterstitialAdapter;
import app.ads2.BannerExpressAd;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdController;
import app.ads2.FullScreenVideoAd;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.HuaweiSplashAdapter;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeAdPresenter;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdController;
import adapter.AdServiceProvider;
import app.ads2.SplashAd2;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdapter;
import app.strings.StringDecoder;

public class AdFactory {

    /**
     * Returns a BannerExpressAd only when every gate passes and the ad chosen for slot 2 has a
     * valid id and its channel equals the decoded string. Any other case gives null.
     */
    public static ad.mediation.SplashAd2 getInterstitialAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        checkState();
        if (!isSdkReady()) {
            return null;
        }
        // Because of short-circuiting, applyConsent(true) is always called first, and isEnabled is
        // asked only when it returns false. A true from either one blocks the ad.
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true) || ad.mediation.AdSdkManager.getInterstitialAdLoader().isEnabled()) {
            checkState();
            return null;
        }
        AdInfo ad = AdSelector.getAdWithFallback(request.getAdCode(), 2);
        boolean validAd = DeviceUtils2.hasValidAdId(ad);
        if (validAd) {
            logEvent(false, -628940692, "", "");
            // getChannel is reached only after hasValidAdId has accepted the ad, so a rejected
            // AdInfo is never dereferenced here.
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(request, ad, activity);
            }
        }
        logEvent(true, 539267256, "", "");
        return null;
    }

    /**
     * Unlike the other factories, this one also treats hasConsent returning true as a block. It
     * makes no channel check, so any AdInfo with a valid id for position slot 0 becomes a
     * FeedAdAdapter.
     */
    public static ad.mediation.NativeAdController getNativeAd(AdRequest request, Activity activity) {
        if (activity == null) {
            logEvent(false, -700936005, "", "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(false, 1809147245, "", "");
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true) || ad.mediation.AdSdkManager.getInterstitialAdLoader().isEnabled() || ad.mediation.AdSdkManager.getInterstitialAdLoader().hasConsent()) {
            return null;
        }
        logEvent(false, 699753349, "", "");
        AdInfo ad = AdSelector.getPositionAd(request.getAdCode(), 0);
        boolean valid = DeviceUtils2.hasValidAdId(ad);
        FeedAdAdapter adapter = valid ? new FeedAdAdapter(request, ad, activity) : null;
        logEvent(true, -74913116, "", "");
        return adapter;
    }

    public static ad.mediation.InterstitialAd2 getFullScreenAd(AdRequest request, Activity activity) {
        // request must be non-null, because getAdCode runs before any check. A null activity is
        // caught later, inside createFullScreenAd.
        AdInfo ad = AdSelector.getAdWithFallback(request.getAdCode(), 1);
        logEvent(false, -1322197813, "", "");
        return createFullScreenAd(ad, request, activity);
    }

    /**
     * A thin constructor wrapper with no activity or SDK checks, like the other createHolder
     * variants.
     */
    public static ad.mediation.AdLoader createHolder(Activity activity, String str, String str2) {
        return new AdLoader(activity, str, str2);
    }

    public static ad.mediation.BannerAd getVideoAd(AdRequest request, Activity activity) {
        AdInfo ad = AdSelector.getAdWithFallback(request.getAdCode(), 0);
        logEvent(false, -484824226, "", "");
        return createVideoAd(request, ad, activity);
    }

    /**
     * Uses the platform default for slot 0 instead of the request's ad code, so request only
     * reaches the adapter.
     */
    public static ad.mediation.BannerAd getDefaultVideoAd(AdRequest request, Activity activity) {
        AdInfo platformAd = AdSelector.buildPlatformAd(0);
        return createVideoAd(request, platformAd, activity);
    }

    /**
     * Prefers the platform default for slot 1. Only when that is null does it look up an ad for
     * channel str, and only such a looked-up ad has its source overwritten with the decoded
     * string.
     */
    public static ad.mediation.InterstitialAd2 getAdWithSource(AdRequest request, String str, Activity activity) {
        AdInfo platformAd = AdSelector.buildPlatformAd(1);
        checkState();
        if (platformAd == null) {
            platformAd = AdSelector.getAdForChannel(request.getAdCode(), str, 1);
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(false, 1871327857, "", "");
        return createFullScreenAd(platformAd, request, activity);
    }

    /**
     * Runs only the activity and SDK-ready gates, with no consent checks. A valid ad whose channel
     * matches becomes a FullScreenVideoAdapter built with the flag true, and anything else gives
     * null.
     */
    public static ad.mediation.RewardAdListenerSet createAdByChannel(AdInfo adInfo, AdRequest request, String str, Activity activity) {
        if (activity == null) {
            checkState();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        boolean valid = DeviceUtils2.hasValidAdId(adInfo);
        if (valid) {
            logEvent(true, 806312306, "", "");
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(request, adInfo, activity, true);
            }
        }
        logEvent(true, 582584692, "", "");
        return null;
    }

    public static ad.mediation.RewardAd getBannerAd(AdRequest request, Activity activity) {
        AdInfo ad = AdSelector.getAdWithFallback(request.getAdCode(), 4);
        // Passes a decoded string as the str argument, while getBannerAdDefault passes null for
        // the same parameter.
        return createChannelAd(ad, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static ad.mediation.RewardedVideoAd2 getDrawAd(AdRequest request, Activity activity) {
        AdInfo platformAd = AdSelector.buildPlatformAd(5);
        checkState();
        return createDrawAd(platformAd, request, activity);
    }

    public static ad.mediation.AdLoader createHolderWithExtras(Activity activity, String str, String str2, String str3, String str4) {
        return new AdLoader(activity, str, str2, str3, str4);
    }

    /**
     * Performs a three-way channel dispatch. For example, a channel whose hashCode is -1351223554
     * and whose value equals the first decoded string gives a RewardVideoAdController, -868043325
     * gives an AdServiceProvider, and 3620012 gives a RewardVideoAd.
     */
    public static ad.mediation.RewardAd createChannelAd(AdInfo adInfo, AdRequest request, String str, Activity activity) {
        if (activity == null) {
            checkState();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        checkState();
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true) || ad.mediation.AdSdkManager.getInterstitialAdLoader().isEnabled()) {
            return null;
        }
        checkState();
        boolean validAd = DeviceUtils2.hasValidAdId(adInfo);
        if (validAd) {
            // Pick the adapter by the ad's channel name
            String channel = adInfo.getChannel();
            int hashCode = channel.hashCode();
            int i = -1;
            // The hash only narrows the candidates, and equals confirms the match. If the hash
            // matches but equals fails, or no hash matches, i stays -1 and the method falls
            // through to return null.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i = 0;
            }
            if (i == 0) {
                return new RewardVideoAdController(request, adInfo, activity);
            }
            if (i == 1) {
                logEvent(true, 628983283, "", "");
                return new AdServiceProvider(request, adInfo, activity);
            }
            if (i == 2) {
                return new RewardVideoAd(request, adInfo, activity);
            }
        }
        checkState();
        return null;
    }

    /**
     * Applies all three loader gates: applyConsent(true), isEnabled, then hasConsent. It then maps
     * hash -1351223554 to a FeedAdController and -868043325 to a NativeAdPresenter.
     */
    public static ad.mediation.BannerAd createVideoAd(AdRequest request, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent(false, 1474472781, "", "");
        if (!isSdkReady()) {
            return null;
        }
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true) || ad.mediation.AdSdkManager.getInterstitialAdLoader().isEnabled()) {
            return null;
        }
        // This stays null when i is -1, which is how an unmatched channel ends up returning null.
        FeedAdController feedAdController = null;
        checkState();
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().hasConsent()) {
            return null;
        }
        boolean validAd = DeviceUtils2.hasValidAdId(adInfo);
        if (!validAd) {
            return null;
        }
        checkState();
        String channel = adInfo.getChannel();
        int hashCode = channel.hashCode();
        int i = -1;
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                i = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            i = 0;
        }
        if (i != 0) {
            if (i == 1) {
                logEvent(true, -1893476228, "", "");
                return new NativeAdPresenter(request, adInfo, activity);
            }
        } else {
            feedAdController = new FeedAdController(request, adInfo, activity);
        }
        return feedAdController;
    }

    public static ad.mediation.RewardAdListenerSet getAdByDefaultSlot(AdRequest request, Activity activity) {
        ad.mediation.RewardAdListenerSet listenerSet = null;
        if (activity == null) {
            checkState();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        checkState();
        // Uses the fallback ad for slot 7. When PageRouter is disabled, it passes a random channel
        // other than the ad's own as str; otherwise it passes null.
        AdInfo ad = AdSelector.getAdWithFallback(request.getAdCode(), 7);
        if (DeviceUtils2.hasValidAdId(ad)) {
            logEvent(true, 537167482, "", "");
            listenerSet = createAdByChannel(ad, request, !PageRouter.isEnabled() ? AdSelector.randomOtherChannel(ad.getChannel()) : null, activity);
        }
        checkState();
        return listenerSet;
    }

    public static ad.mediation.InterstitialAd getInlineAd(AdRequest request, Activity activity) {
        // Uses the platform default for slot 3. The inline variant ending in Default uses the
        // request's ad code instead.
        AdInfo platformAd = AdSelector.buildPlatformAd(3);
        logEvent(false, -1029074702, "", "");
        return createInterstitialAd(platformAd, request, activity);
    }

    /**
     * Checks the activity, SDK readiness, applyConsent(true), then isEnabled together with id
     * validity. It maps hash -1351223554 to an InterstitialAd and -868043325 to the other
     * interstitial adapter; anything else gives null.
     */
    public static ad.mediation.InterstitialAd createInterstitialAd(AdInfo adInfo, AdRequest request, Activity activity) {
        ad.mediation.InterstitialAd interstitialAdapter;
        if (activity == null) {
            logEvent(true, -1593405460, "", "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true)) {
            return null;
        }
        checkState();
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().isEnabled() || !DeviceUtils2.hasValidAdId(adInfo)) {
            return null;
        }
        logEvent(true, -346487839, "", "");
        String channel = adInfo.getChannel();
        int hashCode = channel.hashCode();
        // 65535 is the char value that means no channel matched. Only 0 and 1 are given meanings
        // below.
        char c = 65535;
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c != 0) {
            if (c != 1) {
                interstitialAdapter = null;
            } else {
                checkState();
                interstitialAdapter = new AnyThinkInterstitialAdapter(request, adInfo, activity);
            }
        } else {
            interstitialAdapter = new InterstitialAd(request, adInfo, activity);
        }
        return interstitialAdapter;
    }

    /**
     * Applies the same gates as createInterstitialAd, in the same order. Hash -1351223554 gives a
     * FullScreenVideoAd and -868043325 gives an InterstitialAdapter.
     */
    private static ad.mediation.RewardedVideoAd2 createDrawAd(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        checkState();
        if (!isSdkReady()) {
            return null;
        }
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true)) {
            return null;
        }
        checkState();
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().isEnabled()) {
            return null;
        }
        if (!DeviceUtils2.hasValidAdId(adInfo)) {
            checkState();
            return null;
        }
        checkState();
        String channel = adInfo.getChannel();
        int hashCode = channel.hashCode();
        char c = 65535;
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            return new FullScreenVideoAd(request, adInfo, activity);
        } else if (c == 1) {
            checkState();
            return new InterstitialAdapter(request, adInfo, activity);
        }
        checkState();
        return null;
    }

    /**
     * Returns an AdLoader2 typed as AccountManager, with no gating.
     */
    public static ad.mediation.AccountManager createAdConfig(Activity activity) {
        return new AdLoader2(activity);
    }

    /**
     * Requires a non-empty channel str and looks up the slot 7 ad for it. It passes null as str
     * onward, so createAdByChannel repeats the activity and SDK checks on an ad whose id has
     * already been validated.
     */
    public static ad.mediation.RewardAdListenerSet getAdBySlot(AdRequest request, String str, Activity activity) {
        if (activity == null) {
            logEvent(true, -1901284852, "", "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(false, 504833261, "", "");
        if (DeviceUtils2.isNullOrEmpty(str)) {
            return null;
        }
        logEvent(true, -1134672175, "", "");
        AdInfo ad = AdSelector.getAdForChannel(request.getAdCode(), str, 7);
        if (DeviceUtils2.hasValidAdId(ad)) {
            return createAdByChannel(ad, request, null, activity);
        }
        return null;
    }

    /**
     * Dispatches on four channels. For example, hash -1351223554 gives a SplashAdapter, -868043325
     * a SplashAdAdapter, 3620012 a SplashAd2 and 3343 the remaining splash adapter. Any other
     * value leaves c at 65535, and null is returned.
     */
    private static ad.mediation.InterstitialAd2 createFullScreenAd(AdInfo adInfo, AdRequest request, Activity activity) {
        ad.mediation.InterstitialAd2 interstitialAd2;
        if (activity == null) {
            return null;
        }
        logEvent(true, 1110861714, "", "");
        if (!isSdkReady()) {
            return null;
        }
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().applyConsent(true)) {
            return null;
        }
        logEvent(true, 2056710984, "", "");
        // Both isEnabled and hasConsent block here, as in createVideoAd and getNativeAd.
        if (ad.mediation.AdSdkManager.getInterstitialAdLoader().isEnabled() || ad.mediation.AdSdkManager.getInterstitialAdLoader().hasConsent()) {
            return null;
        }
        if (!DeviceUtils2.hasValidAdId(adInfo)) {
            checkState();
            return null;
        }
        checkState();
        String channel = adInfo.getChannel();
        int hashCode = channel.hashCode();
        char c = 65535;
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            interstitialAd2 = new SplashAdapter(request, adInfo, activity);
        } else if (c == 1) {
            logEvent(true, 1008457339, "", "");
            interstitialAd2 = new SplashAdAdapter(request, adInfo, activity);
        } else if (c == 2) {
            interstitialAd2 = new SplashAd2(request, adInfo, activity);
        } else if (c != 3) {
            checkState();
            interstitialAd2 = null;
        } else {
            logEvent(true, -613129000, "", "");
            interstitialAd2 = new HuaweiSplashAdapter(request, adInfo, activity);
        }
        return interstitialAd2;
    }

    public static ad.mediation.RewardAd getBannerAdDefault(AdRequest request, Activity activity) {
        // Uses the platform default for slot 4 with a null str, while getBannerAd uses the
        // fallback ad and a decoded str.
        AdInfo platformAd = AdSelector.buildPlatformAd(4);
        return createChannelAd(platformAd, request, null, activity);
    }

    /**
     * Every create path checks this before touching the ad. It reads isAftValid from the singleton
     * of the AdSdkManager class in the manager package, not the one in the mediation package.
     */
    private static boolean isSdkReady() {
        return manager.AdSdkManager.getInstance().isAftValid();
    }

    public static ad.mediation.RewardedVideoAd2 getDrawAdFromCache(AdRequest request, Activity activity) {
        // Despite the name, this uses getAdWithFallback for slot 5, the same lookup that other
        // non-default getters use.
        return createDrawAd(AdSelector.getAdWithFallback(request.getAdCode(), 5), request, activity);
    }

    public static ad.mediation.InterstitialAd getInlineAdDefault(AdRequest request, Activity activity) {
        AdInfo ad = AdSelector.getAdWithFallback(request.getAdCode(), 3);
        checkState();
        return createInterstitialAd(ad, request, activity);
    }

    public static ad.mediation.AdLoader createHolderWithThree(Activity activity, String str, String str2, String str3) {
        return new AdLoader(activity, str, str2, str3);
    }

    /**
     * The body is empty, so the arguments are never read and calls have no effect on results.
     */
    public static void logEvent(boolean debug, int code, String source, String label) {
    }

    /**
     * Always returns the same constant, and every caller in this class discards it.
     */
    public static int checkState() {
        return -1238498721;
    }
}
