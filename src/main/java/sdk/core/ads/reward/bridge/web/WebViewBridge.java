package sdk.core.ads.reward.bridge.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ad.bridge.JsAdBridge;
import ads.AdTextSender;
import app.strings.StringDecoder;

/**
 * Receivers of the in-app browser: download progress and WeChat share results are handed to the
 * page that is shown in the web view. Their extras are read under the same hidden keys that their
 * senders use.
 */
public class WebViewBridge {

    private final WebView webView;
    private final JsAdBridge shareBridge;

    public WebViewBridge(WebView webView, JsAdBridge shareBridge) {
        this.webView = webView;
        this.shareBridge = shareBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || webView == null) {
                return;
            }
            String status = String.valueOf(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            String resp = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdTextSender.sendCombinedText(webView, status, resp);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || webView == null) {
                return;
            }
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdTextSender.sendResultText(webView, code == 1, null);
        }
    }
}
