/*
 * Wraps a loaded Noah native ad as a mediation express ad. The constructor stores the context,
 * presenter and ad, and sets an interaction listener that forwards clicks and shows to the
 * mediation layer. render posts renderExpress to the main thread, which notifies the presenter,
 * gets the ad's view and reports render success. getExpressView returns that view until onDestroy
 * posts releaseAd, which clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.adapter3.AdPresenter;
import app.adapter3.TaskRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final AdPresenter adPresenter;
    /**
     * Null until renderExpress runs on the main thread, and null again after releaseAd.
     * getExpressView returns whatever value it holds at the time of the call.
     */
    private View expressView;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, AdPresenter adPresenter, NativeAd nativeAd) {
        flagCode();
        flagCode();
        this.context = context;
        this.adPresenter = adPresenter;
        this.nativeAd = nativeAd;
        // The listener is set at construction, so clicks and shows are forwarded even before
        // render. Close, download and other events are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                eventTimestamp(-14263085);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShown() {
                callAdShow();
                eventTimestamp(1881865810);
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }
        });
    }

    public static int flagCode() {
        return 1193171821;
    }

    private static long eventTimestamp(int base) {
        return -7117429385554093415L;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release is posted to the main thread after the base teardown, so it runs on the same
        // thread as any render work posted earlier.
        TaskRunner.postToMain(() -> releaseAd());
        flagCode();
    }

    private void releaseAd() {
        // The view is cleared before the ad is destroyed, so getExpressView returns null from then
        // on.
        expressView = null;
        if (nativeAd != null) {
            flagCode();
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        flagCode();
        // The view is fetched on the main thread. getExpressView returns null until that posted
        // task has run.
        TaskRunner.postToMain(() -> renderExpress());
        flagCode();
    }

    private static void recordTick(double noise, long seed, int bits, int shift) {
    }

    private static long sequenceId() {
        return 8682385078750593285L;
    }

    private static float pressure(double bias, double scale) {
        return 0.12889832F;
    }

    private void renderExpress() {
        if (nativeAd != null) {
            if (adPresenter != null) {
                flagCode();
                adPresenter.notifyWin(nativeAd);
            }
            // The stored context must be an Activity, or the cast throws on the main thread and no
            // render result is reported.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with a width and height of zero, without measuring the returned
            // view.
            callRenderSuccess(0,0);
        }
    }

}
