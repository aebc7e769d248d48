/*
 * Serves per-scene ad checks and ad loading for one activity behind the AccountManager interface.
 * Every boolean check calls isReady with a fixed scenario number, which picks an ad with
 * AdSelector and asks adcache.AdLoader whether it is cached; getStatus does the same lookup but
 * peeks at the cached result. Each load method builds an AdRequest for the scene and gets an ad
 * object from AdFactory or the SDK adapter. When that object is a ConfigConsumer, the method
 * relays its onConfigReady success or error to the optional listener; otherwise it reports error
 * 500. All of them return this for chaining.
 */
package app.ads2;

import android.app.Activity;

import ad.model.AdResult;
import ad.model.AdInfo;
import ad.model.AdRequest;

import ad.mediation.AccountManager;
import ad.mediation.AdSdkManager;
import ad.mediation.BannerAd;
import ad.mediation.ConfigConsumer;
import ad.mediation.InterstitialAd;
import ad.mediation.InterstitialAd2;
import ad.mediation.NativeAdController;
import ad.mediation.RewardAd;
import ad.mediation.RewardAdListenerSet;
import ad.mediation.RewardedVideoAd2;

import ads.AdFactory;

import app.ads.AdSelector;

import app.ads3.AdError2;

import app.strings.StringDecoder;

/**
 * 广告加载调度器。
 * 依据scene标识选择广告配置，调用底层加载能力加载广告。
 */
public class AdLoader2 implements AccountManager {

    /**
     * Held for the life of this loader; it supplies display metrics for the width calculations and
     * is passed to every factory and adapter call.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean canPermi(String scene) {
        // Scenario 0 is shared with isEnabled, so the two checks always return the same result for
        // a given scene.
        return isReady(scene, 0);
    }

    @Override
    public boolean isEnabled(String scene) {
        return isReady(scene, 0);
    }

    @Override
    public boolean isExist(String scene) {
        // Each check passes its own fixed scenario number, and canPermi and isEnabled are the only
        // pair sharing one.
        return isReady(scene, 3);
    }

    @Override
    public boolean needsUpdate(String scene) {
        return isReady(scene, 4);
    }

    @Override
    public boolean isValid(String scene) {
        return isReady(scene, 5);
    }

    @Override
    public boolean isExpired(String scene) {
        return isReady(scene, 1);
    }

    @Override
    public boolean isBound(String scene) {
        return isReady(scene, 7);
    }

    @Override
    public AccountManager bindAccount(String scene, AccountListener listener) {
        // The requested size is a fixed 1080 by 1920, not the real screen size, as in
        // registerAccount, refreshAccount and updateAccount.
        RewardAd ad = AdFactory.getBannerAd(new AdRequest.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        // A null return also fails this instanceof test and takes the error branch, so the
        // listener hears back either way unless the factory throws.
        if (ad instanceof ConfigConsumer) {
            ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int i, String msg) {
                    if (listener != null) listener.onError(i, msg);
                }
            });
        } else {
            // This error is delivered synchronously, before the method returns, while success
            // timing depends on when onConfigReady runs its callback.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AccountManager unbindAccount(String scene, AccountListener listener) {
        // Any Throwable from reading metrics, the factory or the callbacks is swallowed and this
        // is still returned, so a failure here can leave the listener uncalled.
        try {
            // Width is screen width minus 76 dp rounded to pixels: at 1080 px and density 3.0,
            // 3.0*76+0.5 = 228.5 truncates to 228, giving 852.
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels
                    - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            NativeAdController ad = AdFactory.getNativeAd(new AdRequest.Builder().adCode(scene).adViewAcceptedSize(adWidth, 0).build(), activity);
            if (ad instanceof ConfigConsumer) {
                ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int i, String msg) {
                        if (listener != null) listener.onError(i, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignore) {
        }
        return this;
    }

    @Override
    public AccountManager registerAccount(String scene, final AccountListener listener) {
        // Same flow as bindAccount, but the ad comes from the factory's default-slot lookup and
        // this method has no try block.
        RewardAdListenerSet ad = AdFactory.getAdByDefaultSlot(new AdRequest.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof ConfigConsumer) {
            ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int i, String msg) {
                    if (listener != null) listener.onError(i, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AccountManager refreshAccount(String scene, AccountListener listener) {
        // The ad is obtained through the factory's cache lookup, and the listener handling is
        // unchanged.
        RewardedVideoAd2 ad = AdFactory.getDrawAdFromCache(new AdRequest.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof ConfigConsumer) {
            ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int i, String msg) {
                    if (listener != null) listener.onError(i, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AccountManager queryAccount(String scene, AccountListener listener) {
        try {
            int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Same 76 dp inset as unbindAccount: at 1080 px and density 2.75, 209.0+0.5 truncates
            // to 209, so the width is 871.
            int adWidth = widthPx - (int) (density * 76.0F + 0.5F);
            BannerAd ad = AdFactory.getVideoAd(new AdRequest.Builder().adCode(scene).adViewAcceptedSize(adWidth, 0).build(), activity);
            if (ad instanceof ConfigConsumer) {
                ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int i, String msg) {
                        if (listener != null) listener.onError(i, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignore) {
        }
        return this;
    }

    @Override
    public AccountManager requestAuth(String scene, AccountListener listener) {
        // This is the non-lazy path, so the ad is built through the adapter's
        // createBannerAdLoader.
        return updateAccount(scene, false, listener);
    }

    @Override
    public AccountManager removeAccount(String scene, AccountListener listener) {
        // Unlike the other loaders, this request sets interactionType 1 and no view size.
        InterstitialAd ad = AdFactory.getInlineAdDefault(new AdRequest.Builder().adCode(scene).interactionType(1).build(), activity);
        if (ad instanceof ConfigConsumer) {
            ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int i, String msg) {
                    if (listener != null) listener.onError(i, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdResult getStatus(int type, String scene) {
        // The type doubles as the scenario for selection; with no selected ad the result is
        // negative and the cache is never consulted.
        AdInfo info = AdSelector.getAdWithFallback(scene, type);
        if (info == null) {
            return new AdResult(false, null, type);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id becomes an empty string before the cache lookup, matching isReady.
        return adcache.AdLoader.peek(channel, type, adId == null ? "" : adId);
    }

    /**
     * Shared by all boolean checks: it returns false when AdSelector finds no ad for the scene and
     * scenario, and otherwise the cache's answer for that channel, scenario and id.
     */
    private boolean isReady(String scene, int scenario) {
        AdInfo info = AdSelector.getAdWithFallback(scene, scenario);
        if (info == null) return false;
        String channel = info.getChannel();
        String adId = info.getAdId();
        return adcache.AdLoader.isCached(channel, scenario, adId == null ? "" : adId);
    }

    @Override
    public AccountManager updateAccount(String scene, boolean lazy, final AccountListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InterstitialAd2 ad;
        // When lazy is set, createBannerAd is used with a null second argument; otherwise
        // createBannerAdLoader is used.
        if (lazy) {
            ad = AdSdkManager.getAdAdapter().createBannerAd(request, null, activity);
        } else {
            ad = AdSdkManager.getAdAdapter().createBannerAdLoader(request, activity);
        }
        if (ad instanceof ConfigConsumer) {
            ((ConfigConsumer) ad).onConfigReady(new AdError2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int i, String msg) {
                    if (listener != null) listener.onError(i, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }
}
