/*
 * Contract for driving an SDK from an activity: init with the SDK info, then authenticate,
 * preload, load or show an interstitial for a token and client number, with auth, load and
 * interstitial outcomes reported through LoadCallback.onResult2.
 */
package app.launch;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkLauncher {

    void init(QfqSdkInfo qfqSdkInfo);

    void authWithSdk(Activity activity, String caToken, int adlClient, LoadCallback callback);

    void preload(final Activity activity, String caToken, final int adlClient);

    void loadAd(Activity activity, String caToken, final int adlClient, final LoadCallback callback);

    void showInterstitial(Activity activity, String caToken, int adlClient, LoadCallback callback);

    interface LoadCallback {
        void onResult2(boolean isDisPass, String from);
    }
}
