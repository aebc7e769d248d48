package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves.
 * loadAd answers ready with a plain grey "Ad" view; once that view is on screen it answers shown,
 * then time over. No bidding stands behind it: its price is 0.
 */
public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams adParams;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
        this.adParams = adParams;
    }

    public void loadAd() {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> listener.onAdClick());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                main.post(() -> {
                    listener.onAdShow();
                    main.post(listener::onAdTimeOver);
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        main.post(() -> listener.onAdReady(view));
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
