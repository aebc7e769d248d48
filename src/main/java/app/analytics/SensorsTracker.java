/*
 * Wraps the Sensors Analytics SDK for this app. init builds the server URL and starts the SDK on
 * the main thread. It then identifies the user as companyId joined to the device id, registers
 * user super properties and enables fragment screen tracking. Events passed to track skip the SDK:
 * they are wrapped in a SensorEventReport and handed to ConfigApi. Profile and preset helpers
 * gather device details into JSON, and getPresetProperties2 falls back to a locally built set when
 * the SDK returns none. IdentifyCallback always runs on the main thread, either at once or from an
 * SDK identify listener, and the noop helpers only return constants.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.telemetry.report.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.ads.PageRouter;
import app.ads.ResourceStrings;
import app.ads.ScreenUtils;

import manager.AdSdkManager;

import app.network2.ConfigApi;

public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads, so posts from any thread run on the UI
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void track(String eventName, JSONObject properties) {
        // Delivery goes to the app's own backend through ConfigApi, not through
        // SensorsDataAPI.track.
        sendEvent(eventName, properties);
        noopMark(0.72073674F);
    }

    /**
     * 在主线程执行，非主线程时 post 到主线程
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is dropped instead of being posted.
        if(runnable==null) {
            noopStamp(-1528360550, -3565955467220658687L);
            return;
        }
        // On the main thread the work runs before this method returns. From any other thread it is
        // only queued, so callers cannot rely on its effects being visible afterwards.
        if(Looper.getMainLooper()==Looper.myLooper()){
            runnable.run();
        }else{
            mainHandler.post(runnable);
        }
        noopMark(0.069099426F);
    }

    /***
     * 获取预置属性
     */
    public static JSONObject getPresetProperties2() {
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        JSONObject properties = sensorsDataAPI.getPresetProperties();
        noopFlag();
        // An empty result from the SDK is replaced by buildDefaultProperties. That object can
        // itself be partly filled or empty if collection throws early.
        if (properties.length() == 0) {
            properties = buildDefaultProperties();
        }
        return properties;
    }

    private static void identifyOnMainThread(IdentifyCallback identifyCallback){
        runOnMainThread(() ->{
            // The null check sits inside the runnable, so a null callback still costs one
            // main-thread hop but does nothing.
            if (identifyCallback!= null){
                noopFlag();
                identifyCallback.identify();
            };
        });
        noopMark(0.22765857F);
    }

    public static void identify2(IdentifyCallback identifyCallback) {

        // Public entry point; the SDK listener registered in init also reaches the callback
        // through here.
        identifyOnMainThread(identifyCallback);
    }

    /**
     * action操作
     * @param properties action指定属性
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventReport sensorEventReport = new SensorEventReport();
        sensorEventReport.setEventName(eventName);
        noopFlag();
        sensorEventReport.setSensorData(properties);
        // ConfigApi decides when and how the report is sent; this method returns without waiting
        // for it.
        ConfigApi.getInstance().reportEvent(sensorEventReport);
    }

    public static void setDeviceProfileOnce(boolean enabled){
        try{
            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            noopFlag();
            // True only when a network type exists and equals one decoded constant. The emptiness
            // check runs first, so a null type yields false instead of throwing.
            boolean networkMatched = !DeviceUtils2.isEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopFlag();
            JSONObject sa = new JSONObject();
            // 设备厂商
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            // 设备型号
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopStamp(-353797570, 3603325276222851229L);
            // API类型
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            // 分辨率宽度 px
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext())));
            // 分辨率高度 px
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext())));
            // The boolean computed above is stored next to the raw network type added further
            // down.
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatched);
            noopStamp(1799098023, 9028747025542635554L);
            // App 渠道名称
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannelName(AdSdkManager.getInstance().getContext()));
            // 联网方式
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            noopStamp(2063989859, -5401031434280759966L);
            // 设置初始值, 第一次有值以后, 就不会有任何变化, key 与 profileSet 接口一样, 如果已经存在这个 key, 就会忽略设置
            SensorsDataAPI.sharedInstance().profileSetOnce(sa);
        }catch (JSONException e) {
            // A JSONException aborts the call with nothing sent; other runtime exceptions are not
            // caught here.
            e.printStackTrace();
            return;
        }
        noopFlag();
    }

    private static JSONObject buildDefaultProperties() {
        JSONObject defaultProperties = new JSONObject();
        try {
            noopStamp(-638598240, 8538095578411291094L);
            final Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects that OS name and version pair. Otherwise a
            // different name is paired with the version from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopMark(0.5365611F);
                defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            noopFlag();
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            noopFlag();
            String versionName = AppInfoUtils.getAppVersionName(context);
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);

            final int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored before index 0, each under its own key.
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            noopStamp(1511999307, 7509757886796358346L);
            String networkType = NetworkUtils.networkType(context);
            // Calling equals on the decoded constant keeps a null networkType from throwing; it
            // just yields false.
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String operatorName = SensorsDataUtils.getOperator(context);
            noopMark(0.022453785F);
            // Operator, zone offset and Android id are optional: their keys are left out when the
            // value is missing or empty.
            if (!TextUtils.isEmpty(operatorName)) {
                defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }

            String processName = AppInfoUtils.getProcessName(context);
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), processName);
            noopMark(0.05067891F);

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            noopStamp(-1792135954, -6175876584266534528L);
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            noopStamp(41477889, 5748742301285030233L);
            defaultProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context)); // 应用名称
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        noopMark(0.00635761F);
        return defaultProperties;
    }

    /**
     * Falls back to an empty string when DeviceUtils2.getChannel throws.
     */
    private static String getChannelName(Context context) {
        String channelName = "";
        try {
            channelName = DeviceUtils2.getChannel(context);
        } catch (Exception e) {
            return channelName;
        }
        noopMark(0.41629374F);
        return channelName;
    }

    private static void registerUserSuperProperties() {
        try {
            JSONObject sa = new JSONObject();
            noopMark(0.4448313F);
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getUserId());
            String oaid = AdSdkManager.getInstance().getOaid();
            // An empty OAID is stored as an empty string, so the key is always present in the
            // super properties.
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(oaid) ? "" : oaid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(sa);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        noopStamp(1960353660, 6193224720537857346L);
    }

    /**
     * Everything runs inside runOnMainThread. From a background thread, init returns before the
     * SDK is started, and the exception below surfaces on the main looper instead of in the
     * caller.
     */
    public static void init(Application application, boolean debug, String companyId, IdentifyCallback identifyCallback) {

        runOnMainThread(() -> {
            // debug picks one of two decoded suffixes for the server URL and also switches SDK
            // logging below.
            String login_url= ResourceStrings.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions  sa=new SAConfigOptions(login_url);
            noopMark(0.19070631F);
            // 15 is passed as the auto-track event type mask; setAutoTrackEventType returns the
            // same options object used later as sa.
            SAConfigOptions configOptions = sa.setAutoTrackEventType(15);
            noopFlag();
            configOptions.enableLog(debug);
            sa.enableJavaScriptBridge(true);
            sa.enableTrackAppCrash();
            noopFlag();
            SensorsDataAPI.startWithConfigOptions(application, sa);
            SensorsDataAPI sensorsAnalytics = SensorsDataAPI.sharedInstance();
            // Identity requires a device id. An empty one throws before any listener, identify
            // call or super properties are set up.
            String oaid = AdSdkManager.getInstance().getDeviceIdLazy();
            if (TextUtils.isEmpty(oaid)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopMark(0.35101068F);
            // The account is companyId, a decoded separator and the device id. Comparing it with
            // the current distinct id tells whether this device is already identified under that
            // company.
            final String account=companyId+StringDecoder.decode(new byte[]{}, new byte[]{})+oaid;
            if (TextUtils.equals(account, sensorsAnalytics.getDistinctId())) {
                // When already identified, the callback runs at once and the early return also
                // skips super property registration and fragment tracking below.
                identifyOnMainThread(identifyCallback);
                return;
            } else {
                noopFlag();
                // The listener forwards only the SDK's identify notification to the callback;
                // login, logout, event and anonymous-id resets are ignored. A new listener is
                // added each time init reaches this branch.
                sensorsAnalytics.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        identify2(identifyCallback);
                        noopText(0.29079871180272654);
                    }

                    // 空操作，始终返回空字符串
                    public String noopText(double d) {
                        return "";
                    }

                    @Override
                    public void login() {
                    }
                    @Override
                    public void logout() {
                    }
                    @Override
                    public void trackEvent(JSONObject event) {
                    }
                    @Override
                    public void resetAnonymousId() {
                    }
                });
                // identify runs after the listener is registered, so a notification raised by this
                // call reaches the callback.
                sensorsAnalytics.identify(account);
            }
            // Reached only on the new-identity path.
            registerUserSuperProperties();
            noopStamp(1410948064, 8291463077532338769L);
            trackFragmentViewScreen();
        });
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped when the manufacturer matches one decoded name, the API
        // level is 25 or lower and PageRouter reports a restriction; all three must hold.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)&& Build.VERSION.SDK_INT<=25&&PageRouter.isRestricted())
            return;
        try {
            JSONObject sa = new JSONObject();
            noopStamp(429487517, 1215371974512507729L);
            // The install event carries the channel from AppFacade under a single property.
            sa.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getInstallChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(sa);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopMark(0.66474867F);
    }

    public static void trackFragmentViewScreen() {
        // Asks the SDK to start tracking fragment page views automatically; init calls this after
        // identifying a new account.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        noopFlag();
    }

    // 空操作，始终返回 true
    public static boolean noopFlag() {
        return true;
    }

    // 空操作，始终返回固定值
    public static long noopStamp(int i, long l) {
        return -4455860559249078820L;
    }

    // 空操作，始终返回固定值
    public static long noopMark(float f) {
        return -6672337948728448894L;
    }

    /**
     * Implemented by callers; identifyOnMainThread always invokes it on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
