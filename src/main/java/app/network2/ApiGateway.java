package app.network2;

import org.json.JSONObject;

import tracker.AdTracker;

/**
 * Request-level operations; results are delivered through {@link ApiCallback}.
 */
public interface ApiGateway {

    void sendRequest(String url, JSONObject params, ApiCallback callback);

    void postForm(String url, String body, ApiCallback callback);

    void sendRequestWithResult(String url, JSONObject params, AdTracker reporter);

    void sendRequestAsync(String url, JSONObject params, AdTracker reporter);

    String encrypt(String data, String key);

    void submitForm(String url, String reportArgs, ApiCallback callback);

    String buildQuery(String k, JSONObject params);

}
