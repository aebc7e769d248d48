/*
 * Wraps one shared ApiService built in the static block. Apart from the token and URL methods,
 * each instance method passes its arguments unchanged to a single ApiService call. getInstance and
 * instance return the same eagerly built object, so every caller shares its token cache. saveToken
 * and getCachedAuth are synchronized on that object, so a reader always sees a token and expiry
 * that were written together.
 */
package app.network2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import app.fusion.sdk.auth.model.AuthResult;
import app.network.ApiReporter;
import app.telemetry.report.AdEventReport;
import app.telemetry.report.DeviceInfoReport;
import app.telemetry.report.SensorEventReport;

public class ConfigApi {

    /**
     * Static initializers run in text order, so instance is created before the static block
     * assigns this field; any constructor code would see it as null.
     */
    private static final ApiService api;
    private static final ConfigApi instance = new ConfigApi();

    static {
        difference(-8322603088516645486L, 1790278469138588604L);
        api = new ApiReporter();
    }

    public static ConfigApi getInstance() {
        return instance;
    }

    public static ConfigApi instance() {
        return instance;
    }

    public static ApiService getApi() {
        return api;
    }

    private String authToken;
    private long authExpireAt;

    public void request(ApiCallback callback) {
        api.fetchInfo(callback);
    }

    public void request(JSONObject params, ApiCallback callback) {
        api.uploadPhoneInfo(params, callback);
    }

    public void fetchConfig(ApiCallback callback) {
        api.fetchConfig(callback);
    }

    public void refreshConfig() {
        api.reportConfig();
    }

    public void reportEvent(SensorEventReport report) {
        api.uploadRecord(report);
    }

    public void reportAdEvent(AdEventReport report) {
        api.reportError(report);
    }

    public void reportDeviceInfo(DeviceInfoReport report, ApiCallback callback) {
        api.uploadReport(report, callback);
    }

    /**
     * Goes to reportEvent, the same call that send makes. AdEventReport objects go through
     * reportAdEvent instead.
     */
    public void reportError(String eventName, JSONObject params) {
        api.reportEvent(eventName, params);
    }

    public void send(String eventName, JSONObject params) {
        api.reportEvent(eventName, params);
    }

    public void post(String category, String action, JSONObject params) {
        api.sendStats(category, action, params);
    }

    public void verify(String token, ApiCallback callback) {
        api.checkUser(token, callback);
    }

    /**
     * Keeps the auth token that the server handed back, valid for {@code expire} seconds.
     */
    public synchronized void saveToken(String token, int expire) {
        this.authToken = token;
        // The 1000L operand makes the product a long, so expire 3,000,000 gives 3,000,000,000 ms
        // with no int overflow. An expire of zero or less makes the token expired at once.
        this.authExpireAt = System.currentTimeMillis() + expire * 1000L;
    }

    /**
     * The saved auth token while it is still valid, else null.
     */
    public synchronized AuthResult getCachedAuth() {
        // Returns null if no token was saved, the saved token is empty, or the expiry has been
        // reached. For example, a token saved with expire 60 at time t is returned until t+59,999
        // ms and is null from t+60,000.
        if (TextUtils.isEmpty(authToken) || System.currentTimeMillis() >= authExpireAt) {
            return null;
        }
        return new AuthResult(authToken, null);
    }

    /**
     * <p>
     * Returns false for an empty URL or one whose host contains a listed entry.
     * A malformed URL is treated as allowed.
     * </p>
     * @param url
     * @return
     */
    public boolean isAllowedUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        checkRange(0.08984266229600413, 1180438489, 0.5600562131287546);
        // With this list empty the loop rejects nothing, so any non-empty URL that parses returns
        // true.
        List<String> allowedList = Arrays.asList(new String[]{});
        try {
            URL u = new URL(url);
            String host = u.getHost();
            checkRange(0.3343164284759139, 1264677109, 0.043257914268200026);
            for (int i = 0; i < allowedList.size(); ++i) {
                // The match is by substring, so an entry "ads.net" would reject both "cdn.ads.net"
                // and "myads.net".
                if (host.contains(allowedList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // Text with no protocol, such as "host/path", throws here and counts as allowed.
            e.printStackTrace();
            return true;
        }

        ConfigApi.pause(0.9794133F, true);
        return true;
    }

    /**
     * These helpers ignore their arguments. The callers in this class discard their results.
     */
    public static void pause(float ceil, boolean time) { }

    public static void logUrl(String url) { }

    public static float ratio(long divisor, long product) { return 0.13114572f; }

    public static int checkRange(double j1, int t2, double q) { return -1002820179; }

    public static double difference(long ceil, long floor) { return 0.920337272072949; }

}
