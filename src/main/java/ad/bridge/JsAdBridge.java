package ad.bridge;

import callbacks.AdRequestParams;

/**
 * JS interface object of the in-app browser that hands page requests back to its host
 * (ads/reward/popup/WebBrowserActivity2).
 */
public class JsAdBridge {

    private final AdRequestParams host;

    public JsAdBridge(AdRequestParams host) {
        this.host = host;
    }

    public AdRequestParams getHost() {
        return host;
    }
}
