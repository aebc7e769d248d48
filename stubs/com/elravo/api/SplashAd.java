package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;
import standin.StandIn;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * getAd answers loaded; showSplashAd puts the grey placeholder into the container and, once it is
 * on screen, answers shown, then time over.
 */
public class SplashAd implements NoahAd {
    private final Context context;
    private final AdListener listener;

    private SplashAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, Map<String, String> extras, String slotId, AdListener listener) {
        SplashAd ad = new SplashAd(context, listener);
        StandIn.post(() -> listener.onAdLoaded(ad));
    }

    public void showSplashAd(ViewGroup container) {
        View view = StandIn.placeholder(context);
        view.setOnClickListener(v -> listener.onAdClicked(this));
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        StandIn.whenShown(view, () -> {
            listener.onAdShown(this);
            StandIn.post(() -> listener.onAdTimeOver(this));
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
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError adError);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdReward(ISplashRewardListener rewardListener);

        void onInterceptClick(int clickArea, Map<String, String> params);

        void onAdExtraStat(int type, String msg, Map<String, String> params);

        void onSplashLpShow(boolean click);
    }
}
