/*
 * Exposes two JavaScript-callable methods that pass the page's URL to the shared ConfigApi
 * instance and return its string result; the other static methods ignore their arguments.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.network2.ConfigApi;

/**
 * 提供给 JS 调用的网络请求接口
 */
public class JsBridge2 implements JsBridgeContract {

    @JavascriptInterface
    public String doGet(String url) {
        return ConfigApi.getApi().requestSync(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String rawBody) {
        // Returns whatever readCache gives for this url and body pair.
        return ConfigApi.getApi().readCache(url, rawBody);
    }

    public static void trace(long start, boolean flag, int count, long end) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long stamp(int count, long start, long end, String tag) {
        return 7989720507296870910L;
    }

    public static String label(int count, double ratio, long time, String tag) {
        return "";
    }
}
