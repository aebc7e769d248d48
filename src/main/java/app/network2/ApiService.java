package app.network2;

import app.router.SchemeToken;
import ad.model.SecurityInfo;
import app.telemetry.report.AdEventReport;
import app.telemetry.report.DeviceInfoReport;
import app.telemetry.report.SensorEventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import tracker.AdTracker;

/**
 * Service operations; results are delivered through {@link ApiCallback}.
 */
public interface ApiService {

    void sendRequest(String url, JSONObject params, ApiCallback callback);

    void refresh(final ApiCallback callback);

    void postForm(String url, String body, ApiCallback callback);

    void sendRequestWithResult(String url, JSONObject params, AdTracker reporter);

    void init(ApiCallback callback);

    void saveValue(final String key, final String fileName, final JSONObject configs);

    void startSession(final SecurityInfo info, final ApiCallback callback);

    SchemeToken getSession();

    void putJson(JSONObject reportArgs, ApiCallback callback);

    void cancelAll(final ApiCallback callback);

    void reportError(JSONObject reportArgs, ApiCallback callback);
    void sendEvent(String eventName, JSONObject eventParams);

    void setTimeout(String resourceId, int id);

    void fetchToken(String clientid, ApiCallback callback);

    void fetchProfile(String clientId, ApiCallback callback);

    void sendRequestAsync(String url, JSONObject params, AdTracker reporter);

    void setListener(final SensorEventReport listener);

    String encrypt(String data, String key);

    void handleMessage(final DeviceInfoReport reportArgs, ApiCallback callback);

    void verifyToken(final SecurityToken securityToken, ApiCallback callback);
    void uploadData(final JSONObject reportArgs, ApiCallback callback);
    void submitForm(String url, String body, ApiCallback callback);

    void syncState(final JSONObject reportArgs, ApiCallback callback);
    void postJson(final JSONObject reportArgs, ApiCallback callback);

    String buildQuery(String k, JSONObject params);
    void requestConfig(ApiCallback callback);

    void bindService(final AdEventReport adEventListener);

    void flush();
}
