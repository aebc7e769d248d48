/*
 * Implements ApiService by building endpoint paths and JSON bodies, then delegating every network
 * or cache call to one HttpApiClient created in the constructor. Most endpoints join a
 * ResourceStrings prefix, often through basePath, with a segment from StringDecoder. Bodies are
 * either passed through, serialized from report objects with toJsonObj, or assembled from device
 * and account values read from AdSdkManager. The gateway method varies by call: request takes a
 * JSONObject, fetchUrl takes a string payload, and readCache and requestSync return strings
 * directly. reportConfig and sendStats send nothing while AdSdkManager reports compliance.
 */
package app.network;

import android.text.TextUtils;

import manager.AdSdkManager;
import ad.model.AppConfig;
import app.telemetry.report.AdEventReport;
import app.telemetry.report.DeviceInfoReport;
import app.telemetry.report.SensorEventReport;
import ad.model.SecurityInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.analytics.AppFacade;
import app.analytics.SensorsTracker;

import app.network2.ApiCallback;
import app.network2.ApiGateway;
import app.network2.ApiService;

import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.ads.ResourceStrings;

import tracker.AdTracker;

public class ApiReporter implements ApiService {

    /**
     * Sole transport, set once in the constructor and shared by all methods, so replacing the
     * client changes every endpoint at once.
     */
    private final ApiGateway gateway;

    public ApiReporter() {
        logStep(false);

        gateway = new HttpApiClient();
    }

    /**
     * 获取基础URL前缀
     */
    private String basePath() {
        // Shared by most upload methods: the ResourceStrings path prefix followed by a fixed
        // segment from StringDecoder.
        return ResourceStrings.getPathPrefix() + StringDecoder.decode(new byte[]{},  new byte[]{});
    }

    @Override
    public void reportExit(ApiCallback callback) {
        // Uses the primary text prefix rather than basePath and sends no body; the callback
        // receives the gateway's response.
        gateway.request(ResourceStrings.getPrimaryText() + StringDecoder.decode(new byte[]{},  new byte[]{}), null, callback);
        logStep(false);
    }

    @Override
    public void reportConfig() {
        // While AdSdkManager reports compliance, nothing is collected or sent.
        if (AdSdkManager.getInstance().isCompliant()) {
            logStep(false);
            return;
        }

        JSONObject data = new JSONObject();
        // Any failure while filling the body is swallowed, so the request still goes out with
        // whatever fields were added before it, possibly an empty object.
        try {
            logStep(true);

            data.put(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{},  new byte[]{}), 30);

            JSONObject props = SensorsTracker.getPresetProperties2();
            logStep(true);
            // Preset properties are stored as a JSON string, not a nested object, because toString
            // is called before put.
            data.put(StringDecoder.decode(new byte[]{},  new byte[]{}), props.toString());

            data.put(StringDecoder.decode(new byte[]{},  new byte[]{}), AppFacade.getRegisterDays());
            logStep(false);
        } catch (Exception ignored) {
        }

        // No callback is passed, so the caller never learns the outcome.
        gateway.fetchUrl(ResourceStrings.getSenaryText() + StringDecoder.decode(new byte[]{},  new byte[]{}), data.toString(), null);
    }

    /**
     * 上传手机信息
     */
    @Override
    public void uploadPhoneInfo(JSONObject phoneInfo, ApiCallback callback) {
        // A null argument becomes an empty object, so the identifiers below can still be added and
        // sent.
        if (phoneInfo == null) phoneInfo = new JSONObject();

        try {
            logStep(true);

            String androidId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String deviceId = DeviceUtils2.getDefaultValue(AdSdkManager.getInstance().getContext());

            // Fields are put into the caller's own object. Each identifier is added only when
            // non-empty, so with both empty the object is sent unchanged.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                phoneInfo.put(StringDecoder.decode(new byte[]{},  new byte[]{}), androidId);
            }
            logStep(true);
            if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
                phoneInfo.put(StringDecoder.decode(new byte[]{},  new byte[]{}), deviceId);
            }
        } catch (JSONException e) {
            logStep(true);
            e.printStackTrace();
        }

        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), phoneInfo.toString(), callback);
    }

    /**
     * 发送JSON数据
     */
    @Override
    public void postJson(JSONObject jsonData, ApiCallback callback) {
        gateway.request(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), jsonData, callback);

        logStep(true);
    }

    /**
     * 提交事件数据
     */
    @Override
    public void reportEvent(String eventName, JSONObject eventData) {
        // Routes through sendStats with a fixed category, so the compliance check there also
        // applies to every event.
        sendStats(StringDecoder.decode(new byte[]{},  new byte[]{}), eventName, eventData);

        logStep(true);
    }

    @Override
    public void reportAccount(String accountId, ApiCallback callback) {
        JSONObject accountData = new JSONObject();
        try {
            // The OAID and the account id go under separate keys; a failure on either is ignored
            // and the partial body is still sent.
            accountData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), AdSdkManager.getInstance().getOaid());
            logStep(true);
            accountData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), accountId);
        } catch (Throwable ignored) {
        }
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), accountData.toString(), callback);

        logStep(true);
    }

    @Override
    public void fetchConfig(ApiCallback callback) {
        gateway.request(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), null, callback);
    }

    @Override
    public void uploadRecord(SensorEventReport eventReport) {
        // Uses the bare path prefix rather than basePath, and no callback is passed.
        gateway.fetchUrl(ResourceStrings.getPathPrefix() + StringDecoder.decode(new byte[]{},  new byte[]{}),
                eventReport.toJsonObj().toString(), null);
        logStep(true);
    }

    /**
     * 发送请求
     */
    @Override
    public void sendRaw(String url, String payload, ApiCallback callback) {
        gateway.sendRaw(url, payload, callback);
    }

    /**
     * 上报通用数据
     */
    @Override
    public void postData(JSONObject data, ApiCallback callback) {
        gateway.request(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), data, callback);
    }

    @Override
    public AppConfig loadSettings() {
        // Reads the cached settings synchronously with a null default and parses them into
        // AppConfig. Anything thrown while parsing yields null, so callers must handle a null
        // result.
        String json = gateway.readCache(ResourceStrings.getSecondaryText() + StringDecoder.decode(new byte[]{},  new byte[]{}), null);
        try {
            return JsonUtils.fromJson(json, AppConfig.class);
        } catch (Throwable e) {
            logStep(false);
            return null;
        }
    }

    @Override
    public void uploadObject(JSONObject report, ApiCallback callback) {
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), report.toString(), callback);
    }

    /**
     * 通用请求操作
     */
    @Override
    public void request(String endpoint, JSONObject params, ApiCallback callback) {
        gateway.request(endpoint, params, callback);

        logStep(true);
    }

    /**
     * 带回调的请求
     */
    @Override
    public void requestCallback(String endpoint, JSONObject bodyInfo, AdTracker responseHandler) {
        // The response goes to the AdTracker rather than to an ApiCallback.
        gateway.requestCallback(endpoint, bodyInfo, responseHandler);

        logStep(false);
    }

    @Override
    public void fetchList(ApiCallback callback) {
        gateway.request(ResourceStrings.getPathPrefix() + StringDecoder.decode(new byte[]{},  new byte[]{}), null, callback);

        logStep(false);
    }

    /**
     * 获取信息
     */
    @Override
    public void fetchInfo(ApiCallback callback) {
        gateway.request(ResourceStrings.getPathPrefix() + StringDecoder.decode(new byte[]{},  new byte[]{}), null, callback);

        logStep(false);
    }

    /**
     * 状态报告
     */
    @Override
    public void reportStatus(String statusType, int statusCode) {
        JSONObject statusData = new JSONObject();
        try {
            // The body combines the status type, the code and the OAID, and is sent without a
            // callback.
            statusData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), statusType);
            statusData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), statusCode);
            logStep(false);
            statusData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), statusData.toString(), null);

        logStep(true);
    }

    /**
     * 上传设备信息
     */
    @Override
    public void uploadDevice(SecurityInfo securityInfo, ApiCallback callback) {
        JSONObject deviceData = new JSONObject();
        try {
            logStep(true);

            // SecurityInfo is serialized with JsonUtils and stored as a single string value.
            deviceData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), JsonUtils.toJson(securityInfo));
        } catch (Exception ignored) {
        }
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), deviceData.toString(), callback);
    }

    /**
     * 上传令牌数据
     */
    @Override
    public void uploadToken(SecurityToken token, ApiCallback callback) {
        JSONObject tokenData = new JSONObject();
        try {
            logStep(false);

            // A null token yields an empty JSON object, which is still uploaded.
            if (token != null) {
                tokenData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), token.token);
            }
        } catch (Exception ignored) {
        }

        logStep(true);
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), tokenData.toString(), callback);
    }

    @Override
    public void requestAsync(String endpoint, JSONObject params, AdTracker processor) {
        gateway.requestAsync(endpoint, params, processor);

        logStep(true);
    }

    @Override
    public void reportError(AdEventReport adEventReport) {
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}), adEventReport.toJsonObj().toString(), null);
    }

    /**
     * 直接请求URL
     */
    @Override
    public void fetchUrl(String fullUrl, String payload, ApiCallback callback) {
        gateway.fetchUrl(fullUrl, payload, callback);
    }

    /**
     * 同步请求
     */
    @Override
    public String requestSync(String host, JSONObject payload) {
        return gateway.requestSync(host, payload);
    }

    @Override
    public void checkUser(String userId, ApiCallback callback) {
        // Without a callback there is no one to report to, so the method returns before any
        // request.
        if (callback == null) {
            logStep(true);
            return;
        }

        // A null or empty user id fails at once through onError with code -1 and a null third
        // argument, without reaching the network.
        if (TextUtils.isEmpty(userId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},  new byte[]{}), null);
            logStep(true);
            return;
        }

        JSONObject userCheckData = new JSONObject();
        try {
            logStep(true);
            userCheckData.put(StringDecoder.decode(new byte[]{},  new byte[]{}), userId);
        } catch (Throwable ignored) {
            // Unlike the other body builders, a JSON failure here reports -1 and returns without
            // sending.
            callback.onError(-1, StringDecoder.decode(new byte[]{},  new byte[]{}), null);
            return;
        }

        logStep(true);
        // Uses the secondary text prefix, the same one loadSettings reads its cache from.
        gateway.fetchUrl(ResourceStrings.getSecondaryText() + StringDecoder.decode(new byte[]{},  new byte[]{}),
                userCheckData.toString(), callback);
    }

    /**
     * 获取缓存数据
     */
    @Override
    public String readCache(String cacheKey, String defaultValue) {
        return gateway.readCache(cacheKey, defaultValue);
    }

    @Override
    public void uploadBatch(JSONObject batchData, ApiCallback callback) {
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}),
                batchData.toString(), callback);

        logStep(false);
    }

    /**
     * 发送统计数据
     */
    @Override
    public void sendStats(String category, String action, JSONObject extraData) {
        // Compliance mode suppresses all stats, including those sent through reportEvent.
        if (AdSdkManager.getInstance().isCompliant()) return;

        logStep(true);
        // The URL concatenates, in this order, the tertiary prefix, the category, a segment, the
        // action, another segment, the app id string and a final segment. extraData must be
        // non-null, because toString is called on it.
        gateway.fetchUrl(ResourceStrings.getTertiaryText() + category + StringDecoder.decode(new byte[]{},  new byte[]{}) + action + StringDecoder.decode(new byte[]{},  new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{},  new byte[]{}),
                extraData.toString(), null);
    }

    @Override
    public void uploadReport(DeviceInfoReport deviceInfoReport, ApiCallback callback) {
        gateway.fetchUrl(basePath() + StringDecoder.decode(new byte[]{},  new byte[]{}),
                deviceInfoReport.toJsonObj().toString(), callback);

        logStep(true);
    }

    // Ignores its argument and always returns the same value.
    public static long logStep(boolean z) {
        return -7129037563065871866L;
    }
}
