package callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Host of the in-app browser (ads/reward/popup/WebBrowserActivity2): what its JS interfaces and
 * receivers call back into the page.
 */
public interface AdRequestParams {

    Activity getCurrentActivity();

    Activity getHostActivity();

    Fragment getHostFragment();

    void onConfigReceived(String config);

    void onLoadError(String pageId, int code);

    void onJsMessage(int requestCode, String payload);

    void reloadOnce();

    void onCaptchaResult(boolean confirmed, String message);

    void sendStatus();

    void sendCombined(String status, String resp);

    void sendDefault();
}
