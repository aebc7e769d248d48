/*
 * Interstitial adapter built on FullScreenVideoAdapter, calling its constructor with a final flag
 * of false and reporting ad type code 3 and source code 2. show passes FullScreenVideoAdapter's
 * removeAdListener a reward-listener wrapper. That wrapper forwards show, error, click and
 * dismissal to the caller's InterstitialAdListener and drops skips. The wrapper's extra helpers
 * return fixed values and change nothing.
 */
package app.ads2;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdRequest;

import ad.mediation.RewardAdListenerSet;

import app.strings.StringDecoder;

public class InterstitialAd extends FullScreenVideoAdapter implements ad.mediation.InterstitialAd {

    public static void reportEvent(int code, long start, long end) {
    }

    public static double getDelay(String tag) {
        return 0.7876153072111821d;
    }

    public InterstitialAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.getString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeCode() {
        return 3;
    }

    @Override
    public int getAdSourceCode() {
        return 2;
    }

    /**
     * A null listener is allowed: every forwarding callback checks for it, so show(null) still
     * installs a wrapper, and its events are then dropped.
     */
    @Override
    public void show(final InterstitialAd.InterstitialAdListener listener) {
        removeAdListener(new RewardAdListenerSet.AdRewardListener() {
            public int getHash(int code, float f) {
                return -216110792;
            }

            public float computeValue(String text, int code) {
                return 0.22153068f;
            }

            public float computeScore(float f, long id, String text, double d) {
                return 0.111560345f;
            }

            public String getLabel(float f, long id) {
                return "";
            }

            public long computeId(double first, long id, double second) {
                return 5638675807666639688L;
            }

            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    computeValue("", 451053014);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    computeId(0.8572668027345071d, -246092706927479370L, 0.421054098360402d);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
            }

            // Reward verification reaches the caller as onDismiss, the interstitial listener's
            // closing event; no reward event is forwarded.
            @Override
            public void onAdVerify(String text) {
                // Copying the final listener into a local reads the same value the other callbacks
                // check.
                InterstitialAd.InterstitialAdListener callbackListener = listener;
                if (callbackListener != null) {
                    callbackListener.onDismiss();
                }
                computeScore(0.44146353f, 3858195914140904724L, "", 0.7086891684030477d);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    getHash(-867990399, 0.4683956f);
                    listener.onAdClicked();
                }
            }
        });

        getDelay("");
    }
}
