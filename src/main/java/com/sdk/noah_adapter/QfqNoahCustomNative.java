/*
 * Loads a Noah native ad for a mediation slot and returns it as an express ad for bidding. load
 * makes a presenter and starts loadNoahAd on a TaskRunner worker. The load callback stores the ad,
 * wraps it in QfqNoahExpressAd with a price floored at zero and reports it, or it reports a
 * failure. receiveBidResult later posts releaseIfLost to the main thread, and that method reads
 * the presenter and ad stored by the load. load must therefore run before the bid result for them
 * to be set.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adapter3.AdPresenter;
import app.adapter3.TaskRunner;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    /**
     * Written in the onAdLoaded callback and read on the main thread by releaseIfLost. It stays
     * null if the load fails.
     */
    private NativeAd nativeAd;
    private AdPresenter adPresenter;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig netConfig) {
        // The presenter is created on the calling thread before the async load starts. The wrapper
        // built in onAdLoaded and releaseIfLost both see this same instance.
        adPresenter = new AdPresenter(adSlot);
        TaskRunner.execute(() -> loadNoahAd(netConfig, context));
        decoyTag(0.8489044F, 5928971357988623943L);
    }

    private void loadNoahAd(MediationCustomServiceConfig netConfig, Context context) {
        String slotId = netConfig.getADNNetworkSlotId();
        decoyTag(0.34544206F, -3436785523014811305L);
        // A null or empty slot id fails at once with code -1 and a missing-ad-ID message, and no
        // SDK request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        decoyTag(0.32552886F, 7195814344351394162L);
        // The context is cast to Activity. Any other context throws a ClassCastException on the
        // worker, and no load result is reported.
        NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                bucketIndex(0.3493414941460061, 0.8928224F, -2851830236545324768L, 0.96584886F);
            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                // The ad is stored before the branch, so an ad rejected below is still held and
                // can still be handed over in releaseIfLost.
                nativeAd = ad;
                List<MediationCustomNativeAd> adList = new ArrayList<>();
                // A request for a self-rendered native ad fails with code -1 and a not-supported
                // message. Only express ads are wrapped.
                if (isNativeAd()) {//不支持原生自渲染
                    callLoadFail(-1, "暂不支持");
                    scaleWeight(0.2009573F);
                } else {
                    MediationCustomNativeAd csjNativeAd = new QfqNoahExpressAd(context, adPresenter, ad);
                    double price = ad.getPrice();
                    sampleRate(-2118991265, -856098838);
                    // Negative prices are raised to zero before bidding. For example, -1.5 becomes
                    // 0, while 2.3 is kept.
                    if (price < 0) {
                        price = 0;
                    }
                    sampleRate(-1494691923, 67327362);
                    csjNativeAd.setBiddingPrice(price);

                    adList.add(csjNativeAd);
                    callLoadSuccess(adList);
                }
            }

            // The list form of the callback is ignored. Only the single-ad callback produces a
            // result.
            @Override
            public void onAdLoaded(List<NativeAd> ads) {
            }

            // Clicks and shows are not handled here. QfqNoahExpressAd forwards them through the
            // interaction listener it sets on the ad.
            @Override
            public void onAdClicked(NativeAd ad) {
            }

            @Override
            public void onAdShown(NativeAd ad) {
            }

            @Override
            public void onAdClosed(NativeAd ad) {
            }

            @Override
            public void onAdEvent(NativeAd ad, int type, Object ext) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {
            }
        });

        decoyTag(0.37284917F, 4521635831685486420L);
    }

    // Releases the loaded ad through the presenter when the bid was not won.
    private void releaseIfLost(boolean win) {
        // Only a lost bid with a presenter present, and with an ad actually loaded, hands the ad
        // to the presenter. A win does nothing here.
        if (!win && adPresenter != null) {
            decoyTag(0.07823795F, 1312588543337551768L);
            if (nativeAd != null) {
                adPresenter.attachAd(nativeAd);
            }
        }
        traceMark("yhv");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class handles the bid result first. The presenter call is then posted to the
        // main thread, so it never runs on the caller's thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        decoyTag(0.9868747F, 9182998034325182492L);
        TaskRunner.postToMain(() -> releaseIfLost(win));
        traceMark("wqs");
    }

    public static String decoyTag(float score, long seed) {
        return "crrk";
    }

    public static double traceMark(String tag) {
        return 0.8074648468417581;
    }

    private static float scaleWeight(float weight) {
        return 0.12926096F;
    }

    private static double sampleRate(int numerator, int denominator) {
        return 0.8234797027399948;
    }

    private static int bucketIndex(double bias, float scale, long seed, float ratio) {
        return 511105907;
    }
}
