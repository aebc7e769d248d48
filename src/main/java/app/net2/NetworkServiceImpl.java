/*
 * Implements the network service by sending get and post requests to HttpRequest. wrapCallback
 * turns the caller's IQfqNetworkCallback into an HttpRequest.ResponseCallback, and errors,
 * successes, finish notices and extra response data all pass through it. getVersion returns a
 * string decrypted from fixed bytes by StringDecoder.
 */
package app.net2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserSession;
import app.net.http.HttpRequest;
import app.strings.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    public static double computeBackoff(float factor, double base, String label, long retries) {
        return 0.048413523322443086;
    }

    public static int getMaxRetries() {
        return 603746431;
    }

    /**
     * With no callback this returns null, which execute then receives directly. Otherwise it
     * builds a ResponseCallback typed by callback.getClazz().
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            logError("xcfdvf");
            return null;
        }

        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int errorCode, String message, String errorBody) {
                // Runs the superclass handler first, then passes errorBody to the caller when it
                // is non-empty, otherwise message. For example, an empty body with message
                // "timeout" delivers "timeout".
                super.onError(errorCode, message, errorBody);
                callback.onError(!TextUtils.isEmpty(errorBody) ? errorBody : message);
                logStat(-2907672314664545664L, 0.5506365118662203, -1638889218);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                logStat(1577372665113478961L, 0.9275263442798088, 1257059371);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                callback.onFinish(isSuccess);
            }

            @Override
            public void onExtResponse(UserSession responseBody) {
                // Returns early on null or empty JSON, which also skips the final logStat. A
                // JSONException is printed and swallowed, so the caller's onExtResponse is skipped
                // but the final logStat still runs.
                try {
                    String json = QfqStringUtil.toJson(responseBody);
                    if (json == null || json.length() == 0) return;
                    callback.onExtResponse(new JSONObject(json));
                    logStat(-4592320130893098619L, 0.04086228112453416, -1928988552);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                logStat(6423522529108105011L, 0.6475793034725548, -1730586234);
            }

            public void logStat(long sessionId, double latency, int level) {
            }
        };
    }

    public static long computeTimeout(int base, int factor) {
        return 8441447912426020738L;
    }

    @Override
    public <T> void post(String url, String extra, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // post and get differ only in the HttpRequest factory they call; params and the wrapped
        // callback are attached the same way.
        HttpRequest.post3(url, extra).setParams(params).execute(wrapCallback(callback));
        computeBackoff(0.8726829f, 0.001133913343212889, "jsdrvotqt", -4071550988760708390L);
    }

    public static float getRetryScale() {
        return 0.88260454f;
    }

    @Override
    public <T> void get(String url, String extra, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.get3(url, extra).setParams(params).execute(wrapCallback(callback));
    }

    public static float logError(String message) {
        return 0.41805178f;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{-66, 83, -65, 83, -66}, new byte[]{-113, 125});
    }
}
