/*
 * Declares the service operations behind ConfigApi, which holds an ApiReporter as its
 * implementation and forwards most of its calls here. Methods that take an ApiCallback hand their
 * outcome to it. reportEvent, reportStatus, sendStats, uploadRecord, reportError and reportConfig
 * take no callback and return nothing, so the caller never sees their result. loadSettings,
 * readCache and requestSync return a value directly. The request, fetchUrl, requestCallback,
 * requestAsync, readCache, sendRaw and requestSync signatures match ApiGateway's, although
 * ApiService does not extend it.
 */
package app.network2;

import ad.model.AppConfig;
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

    void request(String url, JSONObject params, ApiCallback callback);

    void fetchList(final ApiCallback callback);

    void fetchUrl(String url, String body, ApiCallback callback);

    void requestCallback(String url, JSONObject params, AdTracker reporter);

    void fetchInfo(ApiCallback callback);

    void sendStats(final String key, final String fileName, final JSONObject configs);

    void uploadDevice(final SecurityInfo info, final ApiCallback callback);

    AppConfig loadSettings();

    void postData(JSONObject reportArgs, ApiCallback callback);

    void reportExit(final ApiCallback callback);

    void uploadObject(JSONObject reportArgs, ApiCallback callback);
    void reportEvent(String eventName, JSONObject eventParams);

    void reportStatus(String resourceId, int id);

    void reportAccount(String clientid, ApiCallback callback);

    void checkUser(String clientId, ApiCallback callback);

    void requestAsync(String url, JSONObject params, AdTracker reporter);

    void uploadRecord(final SensorEventReport listener);

    String readCache(String data, String key);

    void uploadReport(final DeviceInfoReport reportArgs, ApiCallback callback);

    void uploadToken(final SecurityToken securityToken, ApiCallback callback);
    void uploadPhoneInfo(final JSONObject reportArgs, ApiCallback callback);
    void sendRaw(String url, String body, ApiCallback callback);

    void uploadBatch(final JSONObject reportArgs, ApiCallback callback);
    void postJson(final JSONObject reportArgs, ApiCallback callback);

    String requestSync(String k, JSONObject params);
    void fetchConfig(ApiCallback callback);

    void reportError(final AdEventReport adEventListener);

    void reportConfig();
}
