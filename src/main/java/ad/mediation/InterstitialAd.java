/*
 * Shows an interstitial ad through show, which reports errors, display, clicks and dismissal to a
 * listener whose four callbacks are all marked to run on the main thread.
 */
package ad.mediation;

import androidx.annotation.MainThread;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    void show(InterstitialAdListener mListener);

    interface  InterstitialAdListener {

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

    }
}
