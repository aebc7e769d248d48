package ads;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.util.Locale;

/**
 * Hands results of the in-app browser back to its page as a JS call. The code names no callback
 * for them, so each call has the name of the host method that sends it (the page's JS method of
 * that name on the bridge asks for it); texts go as JS string literals.
 */
public class AdTextSender {

    public static void sendResultText(WebView webView, boolean confirmed, String message) {
        send(webView, String.format(Locale.ENGLISH, "javascript:onCaptchaResult(%d,%s)",
                confirmed ? 1 : 0, JSONObject.quote(message == null ? "" : message)));
    }

    public static void sendStatusText(WebView webView) {
        send(webView, "javascript:sendStatus()");
    }

    public static void sendCombinedText(WebView webView, String status, String resp) {
        send(webView, String.format(Locale.ENGLISH, "javascript:sendCombined(%s,%s)",
                JSONObject.quote(status == null ? "" : status), JSONObject.quote(resp == null ? "" : resp)));
    }

    public static void sendDefaultText(WebView webView) {
        send(webView, "javascript:sendDefault()");
    }

    private static void send(WebView webView, String js) {
        if (webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
