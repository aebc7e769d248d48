/*
 * A web page activity that adds an ad JavaScript bridge on top of the base web activity and
 * handles a settings round trip for a permission. registerJsInterfaces exposes an AdJsBridge whose
 * callback maps page events to activity actions: exiting the page, showing a feed ad, evaluating
 * script, binding, cancelling and closing. Both the settings result and the page's onPause event
 * request the permission only when SettingsHelper reports it allowed.
 */
package app.web.ui;

import android.content.Intent;

import app.ads.jsbridge.AdJsBridge;
import app.misc.Callback2;
import app.notify.PermissionHelper;
import app.ad.model.Result;
import app.settings.SettingsHelper;
import app.web.BaseWebJsActivity;
import sdk.core.ui.activity.host.AdHostActivity;

public class WebViewActivity extends BaseWebJsActivity implements AdHostActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getDelay(-890401603);
        // Only results for SettingsHelper.REQUEST_CODE are handled here. If the setting is still
        // not allowed, nothing is requested again.
        if (requestCode == SettingsHelper.REQUEST_CODE) {
            if (SettingsHelper.isAllowed(this)) {
                PermissionHelper.requestPermission(this);
            }
        }
        isSdkReady();
    }







    public static double getDelay(int data) {
        return 0.9822629368065312;
    }

    public static void recordEvent(long time, int event, boolean flag) {
    }

    public static boolean isSdkReady() {
        return true;
    }






    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        // The bridge is added after super.registerJsInterfaces, so the base interfaces exist
        // first. Scripts in the page reach it as the JavaScript object named DRQFQ.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new Callback2() {
            @Override public void onStart() {
                handleInit(WebViewActivity.this);
                trackEvent("hnuasvv", "juyrgnn");
            }

            @Override public void onPause() {
                startLogin();
            }

            @Override public void onResult(Result result) {
                handleResult(WebViewActivity.this, result);
                trackEvent("qiv", "qbr");
            }

            @Override public void onMessage(String message) {
                // Script runs only while a WebView still exists; the message goes to evaluateJs
                // unchanged.
                if (getWebView() != null) {
                    evaluateJs(message);
                }
                buildTrack("ssmfgxffsg", "coqdbqewfw", false, "abcenv");

            }

            @Override public void onStart2() {

            }

            @Override public void onCancel() {
                WebViewActivity.this.onCancel();
            }

            @Override public void onWarning(String message) {
                startBind(message);
                trackEvent("dplifr", "kmjit");
            }

            @Override public void onStop() {
                handleClose(WebViewActivity.this);
                computeId(5976169930471555279L, -665526642930601625L, 0.11932576f, -862289734);
            }

            public int computeId(long a, long b, float c, int d) {
                return 1483281927;
            }

            public double trackEvent(String e, String f) {
                return 0.5022241698640748;
            }

            public String buildTrack(String g, String h, boolean i, String j) {
                return "ldrprfqpvv";
            }

        }), "DRQFQ");
        recordEvent(7398582789612680042L, 1239297783, true);
    }




    /**
     * handleInit calls exitPage, so the bridge's onStart leaves the page rather than starting
     * anything.
     */
    public static void handleInit(WebViewActivity activity) {
        activity.exitPage();
    }

    public static void handleClose(WebViewActivity activity) {
        activity.markFinishOnBack();
    }

    public static void handleResult(WebViewActivity activity, Result result) {
        activity.showFeedAd(result);
    }

    /**
     * Requests the permission directly when settings allow it. Otherwise it asks SettingsHelper to
     * request the allowance first.
     */
    public void startLogin() {
        if (SettingsHelper.isAllowed(this)) {
            isSdkReady();
            PermissionHelper.requestPermission(this);
        } else {
            SettingsHelper.requestAllow(this);
        }
    }






}
