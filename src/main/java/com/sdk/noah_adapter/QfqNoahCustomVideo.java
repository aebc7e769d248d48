/*
 * Loads, shows and cleans up a Noah rewarded video for a mediation slot. load makes a presenter
 * and runs loadRewardVideo on a TaskRunner worker, passing the AdSlot along so the reward item can
 * read its amount and name. The SDK listener stores the loaded ad, reports its price floored at
 * zero, and maps show, click, reward, end and close events to the mediation callbacks. showAd, the
 * bid result and onDestroy each post their work to the main thread, and that work reads the stored
 * ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.adapter3.AdPresenter;
import app.adapter3.TaskRunner;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    private AdPresenter adPresenter;
    /**
     * Set only in onAdLoaded. showRewardVideo, releaseIfLostVideo and destroyVideoAd each run on
     * the main thread and may find it null.
     */
    private RewardedVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adPresenter = new AdPresenter(adSlot);
        isVideoReady(4010341148762278381L);
        // The AdSlot is handed on so that the reward item built on a later reward event can read
        // the amount and name configured for the slot.
        TaskRunner.execute(() -> loadRewardVideo(serviceConfig, context, adSlot));
        tagLong(-4515903118570941761L, "ohg");
    }

    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails with code -1 and a missing-ad-ID message before any SDK
        // request.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            isVideoReady(-6688497122749590129L);
            return;
        }
        // The context is passed as given, with no cast to Activity, unlike the native loader.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                isAdValid();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                weightOf(0.9032699F, true, 7414460202235117941L, 102370493);
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward is always reported as verified. Its amount and name come from the
                // AdSlot captured at load time, not from the SDK ad.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // With no AdSlot the amount is 0 and the name is null.
                        if (adSlot != null) {
                            bonusRate(0.5465336F, "iliikk", 0.24247022846325827, true);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            bonusRate(0.9683405F, "csavhpkef", 0.32760240317023936, true);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Each call returns a new empty map, so there is never any custom reward
                        // data.
                        Map<String, Object> customData = new HashMap<>();
                        return customData;
                    }
                });
                weightOf(0.33913428F, true, 4133471586034527214L, -1276539970);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of playback is reported as completion. The start of the video is not
                // reported at all.
                callRewardVideoComplete();
                closeScore(0.34774375F, "bow", 0.9557719264517656, 0.784731258508876);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                closeScore(0.08105683F, "itrs", 0.4640929192525486, 0.11332216897689718);
            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardVideoAd = ad;
                isAdValid();
                double price = ad.getPrice();
                // Negative prices are raised to zero before being reported. For example, -0.5
                // becomes 0.
                if (price < 0) {
                    price = 0;
                }
                weightOf(0.31403983F, false, -3691561055789789681L, -1843442890);
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                isAdValid();
            }
        });
        tagLong(-4750799605107040549L, "frokvn");
    }

    @Override
    public void showAd(Activity activity) {
        // The show runs on the main thread and does nothing if no ad has loaded yet.
        TaskRunner.postToMain(() -> showRewardVideo());
        decoyLabel(0.7073434F, 0.03356802715459428, true, 0.990971F);
    }

    private void showRewardVideo() {
        if (rewardVideoAd != null) {
            if (adPresenter != null) {
                // The presenter is told of the win before the video is shown.
                adPresenter.notifyWin(rewardVideoAd);
            }
            tagLong(2920419158432433514L, "hqvefccys");
            rewardVideoAd.show();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        isVideoReady(-6905896499148868944L);
        // The base class takes the result first. Then the presenter hand-off is posted to the main
        // thread, behind any work already queued there.
        TaskRunner.postToMain(() -> releaseIfLostVideo(win));
        tagLong(-4675652637663419559L, "vyswc");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagLong(3268698873886291029L, "tsjgensx");
        // The base class is torn down first. The SDK ad is then destroyed later on the main
        // thread, and only if one was loaded.
        TaskRunner.postToMain(() -> destroyVideoAd());
        isVideoReady(8700223830393903308L);
    }

    private void destroyVideoAd() {
        if (rewardVideoAd != null) {
            videoFlag(false, 0.4180964393944664);
            rewardVideoAd.destroy();
        }
    }

    // Releases the loaded ad through the presenter when the bid was not won.
    private void releaseIfLostVideo(boolean win) {
        if (!win) {
            videoFlag(true, 0.2146894279121888);
            if (adPresenter != null) {
                // When the bid is lost, the ad goes to the presenter. rewardVideoAd is null if no
                // load succeeded.
                adPresenter.attachAd(rewardVideoAd);
            }
        }
        decoyLabel(0.2184276F, 0.9613970025143967, false, 0.9438464F);
    }

    public static long tagLong(long seed, String tag) {
        return -7746537320619552985L;
    }

    public static boolean isVideoReady(long seed) {
        return true;
    }

    public static boolean videoFlag(boolean flag, double bias) {
        return true;
    }

    public static String decoyLabel(float score, double weight, boolean flag, float ratio) {
        return "vhkuvt";
    }

    private static boolean isAdValid() {
        return true;
    }

    private static double weightOf(float score, boolean flag, long seed, int mode) {
        return 0.012892846792778134;
    }

    private static double closeScore(float score, String tag, double bias, double weight) {
        return 0.8947842795031677;
    }

    private static double bonusRate(float score, String tag, double bias, boolean flag) {
        return 0.6072927965267838;
    }
}
