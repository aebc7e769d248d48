/*
 * Starts the ad SDK with mediation for one app id and reports how the start went. init runs the
 * steps in a fixed order. It refuses repeat calls and fails at once on an empty appId. Then it
 * calls recordSession, builds the config (buildConfig with buildData, buildUserInfo and
 * buildCustomController), and calls TTAdSdk.init and then TTAdSdk.start. The start callback
 * measures the elapsed time and passes it through dispatchReport to reportInitResult, then
 * notifies the caller. Both tracking events are gated by shouldTrack and share the serverEnabled
 * value read during recordSession.
 */
package ads.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.model.AdConfig;
import ad.model.AppConfig;

import app.ads.DeviceUtils2;
import app.analytics.AnalyticsParams;
import app.analytics.EventReporter;
import app.strings.StringDecoder;
import manager.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Set on the first init call and never cleared, so each instance starts the SDK at most once;
     * it is set before the appId check, so a call with an empty appId also blocks every later
     * call.
     */
    private boolean initStarted;
    /**
     * Filled by recordSession before the SDK starts, then read by reportInitResult, so the start
     * event carries the value read at session time.
     */
    private boolean serverEnabled;
    private final Context context;

    public AdSdkInitializer(Context context) {
        AdSdkInitializer.noopInt(true);
        this.context = context;
    }

    /**
     * The SDK config gets the app name, the id, the JSON from buildData, the debug flag and
     * mediation switched on; the mediation config carries the segment info, the device id and the
     * local-extra map, and the custom controller is attached last.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> map = new HashMap<>();
        noopInt(true);
        // Local extras for the mediation layer: the analytics distinct and session ids plus two
        // values from AdSdkManager, under decoded keys.
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AnalyticsParams.getDistinctId());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AnalyticsParams.getSessionId());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigParamA());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        noopInt(false);
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildData());
        computeRatio(true, -5812528099072663018L, 0.27566486610258956, 0.34356928F);
        TTAdConfig.Builder mediationEnabledBuilder = configBuilder.debug(debug).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        noopInt(false);
        TTAdConfig.Builder finalBuilder = mediationEnabledBuilder.setMediationConfig(mediationBuilder.setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceUtils2.getDeviceId(context)).setLocalExtra(map).build());
        computeRatio(true, -7137227596735625437L, 0.10438650810038597, 0.084104955F);
        return finalBuilder.customController(buildCustomController()).build();
    }

    /**
     * Returns a JSON array string holding at most one object; with no config model, or a ritValue
     * of zero or less, the result is "[]".
     */
    private String buildData() {
        JSONArray array = new JSONArray();
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        noopInt(true);
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                JSONObject object = new JSONObject();
                try {
                    noopInt(true);
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Stored as text, so a ritValue of 12 becomes "12".
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(ritValue));
                } catch (Throwable e) {
                    // 忽略
                }
                computeRatio(false, 1176462914553326680L, 0.3956008143450014, 0.94427097F);
                // Appended even when a put above threw, so the object can then be partial.
                array.put(object);
            }
        }
        return array.toString();
    }

    /**
     * Static entry point that the start callbacks use to reach reportInitResult.
     */
    public static void dispatchReport(AdSdkInitializer initializer, boolean success, long costMillis) {
        initializer.reportInitResult(success, costMillis);
    }

    /**
     * True only when the config model and its template both exist and the template's trackMInit
     * equals a decoded value; TextUtils.equals counts a null trackMInit as unequal to any non-null
     * value.
     */
    private boolean shouldTrack() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            logMessage("");
            AppConfig template = model.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private void recordSession(String appId) {
        // Reads a stored flag that defaults to true when absent; this read happens before the
        // putBoolean below stores false.
        serverEnabled = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // The session event goes out only when shouldTrack allows it, and carries the appId and
        // the flag just read.
        if (shouldTrack()) {
            noopInt(false);
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), appId);
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), serverEnabled);
                computeRatio(true, 1245900724898671598L, 0.5801388783344933, 0.42741448F);
            } catch (Throwable e) {
                // 忽略
            }
            EventReporter.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object);
        }
        // Runs whether or not tracking is on.
        MMKV.defaultMMKV()
                .putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        logMessage("");
    }

    /**
     * Sends the start-outcome event (elapsed ms, serverEnabled, success) only when shouldTrack
     * allows it; otherwise nothing is reported.
     */
    private void reportInitResult(boolean success, long costMillis) {
        String message = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) + costMillis + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeRatio(false, 2951045287921658917L, 0.304656024027818, 0.33811074F);
        if (shouldTrack()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), costMillis);
                computeRatio(false, 2461228329327080321L, 0.495270552285889, 0.036806107F);
                object.put(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), serverEnabled);
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
                // 忽略
            }
            logMessage("");
            EventReporter.report(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), object);
        }
    }

    /**
     * The user id and channel come from AdSdkManager, and the custom infos are copied from the
     * model's dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        noopInt(false);
        segment.setUserId(AdSdkManager.getInstance().getAdModelId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        logMessage("");
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> map = new HashMap<>();
                noopInt(false);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    noopInt(false);
                    // Entries with a null or empty key or value are dropped; for {a=1, b=""} only
                    // a=1 is kept.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                }
                noopInt(true);
                // If the dimension map was empty or every entry was dropped, no custom infos are
                // set, rather than an empty map.
                if (!map.isEmpty()) {
                    segment.setCustomInfos(map);
                }
            }
        }
        noopInt(true);
        return segment;
    }

    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // The same AdSdkManager flag that buildConfig also puts into the local extras.
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public String getDevOaid() {
                // Gives the manager's OAID when it is not blank; otherwise falls back to the
                // controller's default.
                String oaid = AdSdkManager.getInstance().getOaid();
                touch();
                if (!DeviceUtils2.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public void prepare() {}

            public void touch() {}

            public double computeWeight(long value) {
                return 0.7662109610658256;
            }

            public void release() {}

            // This override and the four after it all return false, telling the SDK not to use the
            // Android ID, location, audio recording, phone state or Wi-Fi state.
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
    }

    /**
     * callback may be null; its methods run from inside the SDK's start callback.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            AdSdkInitializer.logMessage("");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        AdSdkInitializer.logMessage("");

        // A null or empty appId fails at once with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            AdSdkInitializer.logMessage("");
            return;
        }

        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;

        AdSdkInitializer.noopInt(false);
        // Taken before recordSession and SDK init, so the reported time covers them; a start at
        // 1000 ms and success at 1450 ms reports 450.
        final long startTime = System.currentTimeMillis();

        // Must run before start, since reportInitResult later reads the serverEnabled value set
        // here.
        recordSession(appId);

        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        // init must come before start; the outcome arrives only through this callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                computeMark(-4664489608889000606L, 0.95438164F, true, 0.7838818947104269D);
                // The event is reported before the caller's callback runs.
                AdSdkInitializer.dispatchReport(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                String failMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                AdSdkInitializer.dispatchReport(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                computeMark(6030366489004590713L, 0.2371422F, false, 0.06890030899808774D);
                if (callback != null) {
                    // Passes the SDK's own code and message through unchanged, unlike the -1 used
                    // for an empty appId.
                    callback.onFailed(code, msg);
                }
            }

            public long computeMark(long trace, float speed, boolean canary, double delta) {
                return -4895844048169881637L;
            }
        });

        AdSdkInitializer.logMessage("");
    }

    public static int noopInt(boolean flag) {
        return -1220094330;
    }

    public static String logMessage(String message) {
        return "";
    }

    public static float computeRatio(boolean canary, long trace, double delta, float speed) {
        return 0.75690514F;
    }

    /**
     * onFailed receives -1 for an empty appId, or otherwise the SDK's failure code.
     */
    public interface InitCallback {
        void onFailed(int code, String msg);

        void onSuccess();
    }
}
