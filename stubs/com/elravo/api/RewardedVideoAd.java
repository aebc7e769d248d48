package com.elravo.api;

import android.content.Context;
import standin.StandIn;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * getAd answers loaded; show answers shown, video start and end, rewarded, then closed. No video
 * plays.
 */
public class RewardedVideoAd implements NoahAd {
    private final AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        StandIn.post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        StandIn.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    @Override
    public double getPrice() {
        return 0;
    }

    @Override
    public void sendWinNotification(int winPrice) {
    }

    @Override
    public void destroy() {
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }
}
