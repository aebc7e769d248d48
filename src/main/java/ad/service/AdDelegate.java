/*
 * Declares what an ad backend must do: request an ad for a placement id while reporting through an
 * auth listener, report ad errors, and show a loaded ad on an activity.
 */
package ad.service;

import android.app.Activity;

import app.checkin.config.AdError;

import ad.mediation.AuthClient;

public interface AdDelegate {

    void requestAd(AuthClient.AuthListener listener, String pId);

    @Deprecated
    void onAdError(AdError error);

    void showAd(Activity activity, boolean isFullScreen);

    @Deprecated
    void showAdWithPlacement(Activity activity, String placementId);

}
