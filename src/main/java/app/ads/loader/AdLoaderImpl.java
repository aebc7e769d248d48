/*
 * Adapts the QfqAdLoader interface onto AdLoader, RewardAds and the mediation adapter from
 * AdSdkManager. Each load method forwards the activity, container and ad code to one library call.
 * Where the caller gives a callback, the method wraps it in a listener that forwards show, error,
 * finish, skip and click events, checking the callback for null first. The AdConfig-based methods
 * first check isInvalid and, if it is set, answer onResponse(false, null) at once without loading
 * anything. cacheAd and isAdCached choose a RewardAds call from an integer ad type and catch every
 * Throwable, so they never throw to the caller.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model.AdShowInfo;

import ad.loader.AdLoader;

import app.strings.StringDecoder;

import app.util2.RewardAds;

import app.ads.callback.VideoCallbackRelayA;
import app.ads.callback.VideoCallbackRelayB;
import app.ads.callback.VideoCallbackRelayC;

import ad.feed.VideoShowListener;
import ad.feed.BaseAdListener;
import ad.feed.VideoAdListener;
import ad.feed.AdListenerRegistry;
import ad.feed.AdConfig2;

import ad.mediation.AdSdkManager;
import ad.mediation.InterstitialAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no mutable state, so one instance can serve any number of loads at once. TAG is the only
 * instance field and is read only by the mix-video close handler.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set to the runtime simple class name, so a subclass would report its own name rather than
     * AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Passes the finished flag to the callback only when it is non-null; the message argument is
     * never forwarded. The next helper behaves the same except for the trackEvent arguments.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        trackEvent(1117347621, "", "", false);
    }

    public static void dispatchVideoFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        trackEvent(107295076, "", "", true);
    }

    /**
     * Unlike the two helpers above, this one calls trackEvent only when a callback is present, so
     * a null callback makes the whole method do nothing.
     */
    public static void relayVideoFinish(QfqVideoCallback callback, boolean finished, String message) {
        if (callback != null) {
            trackEvent(1511576596, "", "", true);
            callback.onFinish(finished);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback; the four-argument overload checks for null before every
        // call, so the banner still loads but show and error reach no one.
        loadFeed(activity, container, adCode, null);
        trackEvent(147532495, "", "", true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // Same banner path as the four-argument overload below: the activity, container and ad
        // code go to loadBannerAd, and the anonymous BaseAdListener forwards show and error to the
        // feed callback.
        AdLoader.loadBannerAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super runs before the caller is told, so BaseAdListener's own handling of the
                // event always happens, even when the callback is null.
                super.onAdShow();
                bannerStamp();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                bannerRatio(-714490556, 0.8435113264080096);
                if (callback != null) {
                    // The error code and message reach the caller unchanged as onAdError.
                    callback.onAdError(code, message);
                }
            }

            public void bannerNoop() {}

            public long bannerStamp() {
                return 6908082701414830927L;
            }

            public double bannerRatio(int value, double ratio) {
                return 0.6645996325518755;
            }
        });
        trackEvent(1572956407, "", "", false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLoader.loadBannerAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    feedStamp(6665868109112922584L, 7630955082399460418L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    feedStamp(4547815038452928898L, -4029012674843092300L);
                    callback.onAdError(code, message);
                }
            }

            public long feedStamp(long first, long second) {
                return -1273089170159959742L;
            }
        });
        trackEvent(1752681907, "", "", false);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqCpuAdCallback callback) {
        // Passes the CPU ad callback straight through with no wrapping, so what happens when it is
        // null is up to loadDefaultCpuAd.
        AdLoader.loadDefaultCpuAd(activity, container, adCode, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, final QfqSplashGoCallback callback) {
        // Passes the splash callback through unwrapped, as the CPU ad path does.
        AdLoader.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height, leaving the meaning of a zero size to
        // loadFeedAdWithSize.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithSize(activity, adType, container, width, height, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        // The preDesc, number and unit form goes to requestAdWithDetails and the two-text form
        // below goes to requestAdWithParams. The AdConfig overload of loadVideoWithDialog makes
        // the same choice from getDialogType.
        AdLoader.requestAdWithDetails(activity, adType, adCode, preDesc, number, unit, new VideoCallbackRelayA(callback));
        trackEvent(536768898, "", "", false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, final QfqVideoCallback callback) {
        AdLoader.requestAdWithParams(activity, adType, adCode, text1, text2, new VideoCallbackRelayC(callback));
        trackEvent(740350851, "", "", true);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        // Interstitial events are turned into the smaller QfqInteractionCallback, which has only
        // show and finish.
        AdLoader.dispatchInteraction(activity, adType, adCode, true, new InterstitialAd.InterstitialAdListener() {

            // Clicks are dropped, so the interaction callback never learns of a click.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    interactionMetric(621136323, 2813239000807587772L, -1781812059, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interactionMetric(2022699846, 6085859556203732119L, -1422391638, true);
                    // Dismiss ends in onFinish.
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    interactionMetric(-25917636, 5541418523162443541L, 1580244954, false);
                    // A failed load also ends in onFinish, and the code and message are not passed
                    // on. The caller therefore cannot tell a dismissed interstitial from one that
                    // failed, using this callback alone.
                    listener.onFinish();
                }
            }

            public float interactionMetric(int first, long value, int second, boolean flag) {
                return 0.41203636F;
            }

            public int interactionCode(String text, int value) {
                return -1405946294;
            }

            public long interactionStamp(boolean first, boolean second, int low, int high) {
                return 8045823171171617805L;
            }

            public boolean interactionFlag() {
                return true;
            }

            public int interactionIndex(long value, int count, double ratio) {
                return -226752801;
            }
        });
        trackEvent(-422232632, "", "", true);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback2) {
        // Java picks this overload or the next one from the static type of the callback:
        // QfqVideoCallback is wrapped in VideoCallbackRelayB, and QfqVideoCallback2 gets the
        // anonymous listener below.
        AdLoader.loadRewardAd(activity, adType, adCode, new VideoCallbackRelayB(callback2));
        trackEvent(133428047, "", "", false);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        AdLoader.loadRewardAd(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean ok, String message) {
                if (callback2 != null) {
                    // The ok flag becomes the finish flag and the message is dropped.
                    callback2.onFinish(ok);
                }
                videoFlag(true, 911162371, -7932706714152575514L);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    videoFlag(false, 1434984071, -8990853087546018961L);
                    callback2.onAdShow();
                }
            }

            public boolean videoFlag(boolean flag, int code, long value) {
                return false;
            }

            public String videoLabel() {
                return "";
            }

            public boolean videoCheck(double ratio, float first, float second, long value) {
                return true;
            }

            public int videoCode(long value, float ratio) {
                return -206951828;
            }

            public int videoIndex(String first, double ratio, String second, int count) {
                return 1920899631;
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener registers itself with AdListenerRegistry instead of telling
                // callback2, so callback2 gets no skip event.
                AdListenerRegistry.registerListener(this);
            }
        });
        trackEvent(-2061085578, "", "", false);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config stops here: no AdConfig2 is built and no load starts. A null callback
        // means the failure is reported to no one.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                trackEvent(189127785, "", "", true);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = adConfig.getActivity();
        // AdConfig fields map onto AdConfig2 as follows: ad code to url, vertical to vertical,
        // autoCache to enabled, and autoBackup to closable. Each setter is chained, so each one
        // returns the AdConfig2 that is finally passed to the loader.
        AdConfig2 config2 = new AdConfig2().setUrl(adConfig.getAdCode());
        trackEvent(-1906113907, "", "", false);
        // Fullscreen video goes through loadRewardVideoInternal, while the rewarded path below
        // uses loadVideoInternal with the same config mapping and the same listener shape.
        AdLoader.loadRewardVideoInternal(act, config2
                .setVertical(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setClosable(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    // success and msg are forwarded unchanged, so a success here means whatever
                    // the internal loader reports.
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logSkip(true);
            }

            public void logSkip(boolean skipped) {}

            public long longConstant(long value) {
                return 3729213214281070029L;
            }

            public float floatConstant(int code, String text, double ratio, boolean flag) {
                return 0.07502836F;
            }

            public float scaleConstant(String text, float scale) {
                return 0.8556144F;
            }
        });
        trackEvent(-387474245, "", "", false);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            trackEvent(1019717644, "", "", true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(433529841, "", "", true);
        Activity act = adConfig.getActivity();
        // Builds the same AdConfig2 as the fullscreen path, split over two statements; the result
        // is identical because every setter returns the same builder.
        AdConfig2 config2 = new AdConfig2()
                .setUrl(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        trackEvent(-1111813000, "", "", false);
        AdLoader.loadVideoInternal(act, config2.setEnabled(adConfig.isAutoCache())
                .setClosable(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardSkipMetric(0.9385902728378215, 1665547972006200117L, 500006637, false);
            }

            public double rewardRatio() {
                return 0.3715937765279316;
            }

            public int rewardCode(String first, String second, double ratio) {
                return -1754347498;
            }

            public double rewardWeight(float scale, long value, double ratio) {
                return 0.4390098246363837;
            }

            public float rewardSkipMetric(double ratio, long value, int code, boolean flag) {
                return 0.40013433F;
            }

            public int rewardIndex() {
                return -434836285;
            }
        });
        trackEvent(-2003473440, "", "", true);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Same invalid-config handling as the other AdConfig paths, but trackEvent runs after the
        // callback here rather than before it.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(-2011560262, "", "", true);
            return;
        }
        String tag = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + adConfig.getAdCode();
        // Both ad codes go to the adapter's createFullScreenAd. A null result means no loader
        // could be made, and the caller gets the same failure response as for an invalid config.
        ad.mediation.AdLoader loader = AdSdkManager.getAdAdapter().createFullScreenAd(adConfig.getActivity(),
                adConfig.getAdCode(), adConfig.getAdCode2());
        if (loader == null) {
            trackEvent(-838021414, "", "", true);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(-567165354, "", "", true);
        // The second argument to loadAd is the config's autoCache flag. The callback events map as
        // follows: error to a failed response, close to a successful response, show to
        // onVideoShow, skip to onVideoSkip, and click to onAdVideoBarClick.
        loader.loadAd(new ad.mediation.AdLoader.AdListener2() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The mediation error code and message are not forwarded; the caller only sees
                    // onResponse(false, null).
                    callback.onResponse(false, null);
                }
                logErrorCode(-801454628);
            }

            @Override
            public void onAdClose(AdShowInfo adInfo) {
                String loaderTag = AdLoaderImpl.this.TAG;
                String closeInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
                closeMetric("", 1745904582, -6280816777567079966L);
                if (callback != null) {
                    // Closing the ad counts as success, and the id passed is the ad code that
                    // actually played, read from adInfo. A null adInfo would throw a
                    // NullPointerException here when a callback is present.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String id) {
                if (callback != null) {
                    // The id of the ad that showed is passed on as the video-show ad code.
                    callback.onVideoShow(id);
                }
                eventFlag(0.8909517747142571);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                logSkipTag("");
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    // A click from the mediation SDK is reported as a tap on the video bar.
                    callback.onAdVideoBarClick();
                }
                eventFlag(0.35377511976481324);
            }

            public int closeMetric(String text, int code, long value) {
                return 730993608;
            }

            public boolean eventFlag(double ratio) {
                return false;
            }

            public void logErrorCode(int code) {}

            public void logSkipTag(String text) {}
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // A config flagged invalid gets an immediate failure response, and neither dialog request
        // is made.
        if (config.isInvalid()) {
            trackEvent(-2097603954, "", "", false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(1655801155, "", "", false);
        // One listener serves both dialog request forms. It forwards response, show and skip
        // unchanged to the IVideoCallback.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                responseFlag(3443175212801661074L, "");
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                showLabel(0.2532819F, 0.2191208F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                skipLabel(5228362137632743006L, -52011570);
            }

            public String skipLabel(long value, int code) {
                return "";
            }

            public String dialogLabel(float scale, boolean flag, long value) {
                return "";
            }

            public boolean responseFlag(long value, String text) {
                return true;
            }

            public float dialogMetric(int first, int second, long value, boolean flag) {
                return 0.37444425F;
            }

            public String showLabel(float first, float second) {
                return "";
            }
        };
        // Only dialogType 1 uses the preDesc, number and unit fields. Any other value, including
        // 0, falls through to the text1 and text2 form.
        if (config.getDialogType() == 1) {
            trackEvent(1653750481, "", "", false);
            AdLoader.requestAdWithDetails(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoader.requestAdWithParams(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
        trackEvent(-416216807, "", "", false);
    }

    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config with both isLoadMixVideo and
        // isLoadFullScreenVideo set takes the mix path. With neither flag set it goes to
        // loadRewardedVideo. Each target then checks isInvalid on its own.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            trackEvent(1310553831, "", "", true);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        trackEvent(-1588097361, "", "", true);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // Invalid configs end at once with onResponse(false, null) on the interaction callback.
        if (config.isInvalid()) {
            trackEvent(-1194183266, "", "", false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();
        AdConfig2 config2 = new AdConfig2();
        trackEvent(-1834979827, "", "", true);
        // Unlike the video paths, this one forwards the config's container and never sets
        // vertical. The callback is handed to loadFullScreenAd unwrapped, so a null callback is
        // passed along as is.
        AdLoader.loadFullScreenAd(act, config2.setUrl(config.getAdCode())
                .setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setClosable(config.isAutoBackup()), callback);
        trackEvent(450547142, "", "", false);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Ad types map to RewardAds calls as follows: 0 to loadAdWithPlacement, 1 to displayAd, 3
        // to requestAdWithSlot, 4 to showAd, 5 to cacheAd, and 6 to requestAdForSlot. Type 2 and
        // any other value match no case, so nothing is requested.
        try {
            switch (adType) {
                case 0:
                    trackEvent(210550694, "", "", true);
                    RewardAds.loadAdWithPlacement(activity, adCode);
                    break;
                case 1:
                    RewardAds.displayAd(activity, adCode);
                    trackEvent(1811901045, "", "", true);
                    break;
                case 3:
                    RewardAds.requestAdWithSlot(activity, adCode);
                    break;
                case 4:
                    trackEvent(-97384092, "", "", false);
                    RewardAds.showAd(activity, adCode);
                    break;
                case 5:
                    RewardAds.cacheAd(activity, adCode);
                    trackEvent(-87993652, "", "", false);
                    break;
                case 6:
                    RewardAds.requestAdForSlot(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable;
            // Returning from the catch block skips the trailing trackEvent, so that call runs only
            // when the switch finishes without throwing.
            return;
        }
        trackEvent(-4408320, "", "", false);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    trackEvent(1750227322, "", "", true);
                    return RewardAds.isAdCached(activity, adCode);
                case 1:
                    return RewardAds.isAdExpired(activity, adCode);
                case 3:
                    trackEvent(158085987, "", "", false);
                    return RewardAds.hasAd(activity, adCode);
                case 4:
                    return RewardAds.canLoadAd(activity, adCode);
                case 5:
                    trackEvent(1013319703, "", "", true);
                    return RewardAds.canCacheAd(activity, adCode);
                case 6:
                    return RewardAds.isAdLoaded(activity, adCode);
                default:
                    // break leaves the switch, so unknown types reach the shared return false
                    // below.
                    trackEvent(2132501423, "", "", true);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String lookAdCode, String playAdCode) {
        // Makes the same RewardAds calls as cacheAd types 5 and 4. The play code is passed to
        // cacheAd first, then the look code to showAd, and neither call is guarded by a try block.
        RewardAds.cacheAd(activity, playAdCode);
        trackEvent(824753619, "", "", false);
        RewardAds.showAd(activity, lookAdCode);
    }

    /**
     * Static so that the static finish helpers and the instance methods can all call it. The
     * arguments have no effect on the value returned.
     */
    public static long trackEvent(int code, String first, String second, boolean flag) {
        return 5881741606001585768L;
    }
}
