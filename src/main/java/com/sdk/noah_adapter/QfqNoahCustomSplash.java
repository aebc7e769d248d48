/*
 * Loads and shows a Noah splash ad for a mediation slot. load makes a presenter and runs
 * loadSplashAd on a TaskRunner worker. The SDK listener stores the loaded ad, reports its price
 * floored at zero, and forwards shows, clicks, skips and time-outs to the mediation callbacks.
 * showAd, the bid result and destroy then work on that stored ad. showAd and the bid result post
 * their work to the main thread, while onDestroy runs on the caller's thread.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import app.adapter3.AdPresenter;
import app.adapter3.TaskRunner;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {
    /**
     * Set in onAdLoaded. It stays null until a load succeeds, so each later use has to allow for
     * null.
     */
    private SplashAd splashAd;
    private AdPresenter adPresenter;


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig netConfig) {
        // The presenter is created before the async load, so the show and bid-result paths get the
        // one made by the latest load.
        adPresenter = new AdPresenter(adSlot);
        TaskRunner.execute(() -> loadSplashAd(netConfig, context));
        tagSplash("iascmxmaxf", false, 0.8927804147045594);
    }

    private void loadSplashAd(MediationCustomServiceConfig netConfig, Context context) {
        String slotId = netConfig.getADNNetworkSlotId();
        // A null or empty slot id fails with code -1 and a missing-ad-ID message, and no SDK
        // request is made.
        if (TextUtils.isEmpty(slotId)) {
            probeRatio();
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        SplashAd.getAd(context, null, slotId, new SplashAd.AdListener() {
            @Override
            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
                isSplashEnabled(true, 0.3164888292342646);
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
                isSplashEnabled(true, 0.7131995917827066);
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                callSplashAdSkip();
                isSplashEnabled(true, 0.8712137649982057);
            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                // When the splash countdown ends, it is reported as a dismiss. A user skip is
                // reported only as a skip.
                callSplashAdDismiss();
            }

            @Override
            public void onAdLoaded(SplashAd ad) {
                splashAd = ad;
                isSplashEnabled(false, 0.031813568714776586);
                double price = ad.getPrice();
                // A negative price is raised to zero before being reported as the bid price. For
                // example, -3 becomes 0.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdReward(ISplashRewardListener iSplashRewardListener) {
            }

            @Override
            public void onInterceptClick(int clickArea, Map<String, String> params) {
            }

            @Override
            public void onAdExtraStat(int type, String msg, Map<String, String> params) {
            }

            @Override
            public void onSplashLpShow(boolean click) {
            }
        });
        tagSplash("qupxgge", false, 0.3104837448830331);
    }

    @Override
    public void showAd(ViewGroup container) {
        // The container goes to the main thread as it is. A null container is handled in
        // showSplash.
        TaskRunner.postToMain(() -> showSplash(container));
    }

    private void showSplash(ViewGroup container) {
        // Nothing is shown unless an ad has loaded and a container was given.
        if (splashAd != null && container != null) {
            tagSplash("cieety", true, 0.8853720803979276);
            if (adPresenter != null) {
                // The presenter is told of the win before the ad is shown.
                adPresenter.notifyWin(splashAd);
            }
            splashAd.showSplashAd(container);
        }
        probeRatio();
    }

    // Releases the loaded ad through the presenter when the bid was not won.
    private void releaseIfLostSplash(boolean win) {
        if (!win) {
            tagSplash("sfcc", true, 0.790018902106555);
            if (adPresenter != null) {
                // When the bid is lost, the ad goes to the presenter. splashAd is still null here
                // if no ad has loaded.
                adPresenter.attachAd(splashAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the video loader, destroy runs at once on the calling thread and is skipped when
        // no ad was loaded.
        if (splashAd != null) {
            splashScore("qfvpu", "otnxtyk", 891650200, true);
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // The base class records the result first. Only the presenter hand-off is moved to the
        // main thread.
        TaskRunner.postToMain(() -> releaseIfLostSplash(win));
        probeRatio();
    }

    public static double probeRatio() {
        return 0.6487402112188398;
    }

    public static String tagSplash(String seed, boolean flag, double bias) {
        return "ijdflyb";
    }

    public static double splashScore(String key, String salt, int mode, boolean flag) {
        return 0.110980000786711;
    }

    private static boolean isSplashEnabled(boolean flag, double bias) {
        return true;
    }
}
