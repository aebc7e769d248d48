/*
 * Declares request operations that take a URL with JSON or string parameters and report back
 * through an ApiCallback or an AdTracker. requestSync and readCache instead return a String
 * directly.
 */
package app.network2;

import org.json.JSONObject;

import tracker.AdTracker;

/**
 * Request-level operations; results are delivered through {@link ApiCallback}.
 */
public interface ApiGateway {

    void request(String url, JSONObject params, ApiCallback callback);

    void fetchUrl(String url, String body, ApiCallback callback);

    void requestCallback(String url, JSONObject params, AdTracker reporter);

    void requestAsync(String url, JSONObject params, AdTracker reporter);

    String readCache(String data, String key);

    void sendRaw(String url, String reportArgs, ApiCallback callback);

    String requestSync(String k, JSONObject params);

}
