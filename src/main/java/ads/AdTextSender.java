package ads;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.strings.StringDecoder;

/**
 * Hands results of the in-app browser back to its page as a JS call. The call names are hidden
 * like the code's other strings.
 */
public class AdTextSender {

    public static void sendResultText(WebView webView, boolean confirmed, String message) {
        send(webView, String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                confirmed ? 1 : 0, message == null ? "" : message));
    }

    public static void sendStatusText(WebView webView) {
        send(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendCombinedText(WebView webView, String status, String resp) {
        send(webView, String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                status == null ? "" : status, resp == null ? "" : resp));
    }

    public static void sendDefaultText(WebView webView) {
        send(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void send(WebView webView, String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
