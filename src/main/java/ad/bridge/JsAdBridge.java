package ad.bridge;

import android.webkit.JavascriptInterface;

import callbacks.AdRequestParams;

/**
 * JS interface object of the in-app browser that hands page requests back to its host
 * (ads/reward/popup/WebBrowserActivity2). Each JS method has its host method's name.
 */
public class JsAdBridge {

    private final AdRequestParams host;

    public JsAdBridge(AdRequestParams host) {
        this.host = host;
    }

    public AdRequestParams getHost() {
        return host;
    }

    @JavascriptInterface
    public void onCaptchaResult(boolean confirmed, String message) {
        host.onCaptchaResult(confirmed, message);
    }

    @JavascriptInterface
    public void onConfigReceived(String config) {
        host.onConfigReceived(config);
    }

    @JavascriptInterface
    public void onJsMessage(int requestCode, String payload) {
        host.onJsMessage(requestCode, payload);
    }

    @JavascriptInterface
    public void onLoadError(String pageId, int code) {
        host.onLoadError(pageId, code);
    }

    @JavascriptInterface
    public void reloadOnce() {
        host.reloadOnce();
    }

    @JavascriptInterface
    public void sendStatus() {
        host.sendStatus();
    }

    @JavascriptInterface
    public void sendCombined(String status, String resp) {
        host.sendCombined(status, resp);
    }

    @JavascriptInterface
    public void sendDefault() {
        host.sendDefault();
    }
}
