/*
 * Singleton that runs the app's advertising and analytics start-up. init2 stores the application
 * and session config and prepares MMKV and event tracking. initWithListener (or retryInit) then
 * loads an OAID, starts the analytics tracker, and on a helper executor starts AppLog and posts
 * device info to the config endpoint. A successful response becomes configModel, which
 * initPlatforms uses to start the mediation SDKs and, for matching manufacturer and channel, the
 * vendor SDKs. Registered ErrorHandler listeners get one result each on the main thread, and an
 * announcement fetch follows either outcome of the request.
 */
package manager;

import androidx.annotation.NonNull;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import ads.AdInitHelper;
import ads.manager.AdSdkInitializer;
import app.analytics.SensorsTracker;
import app.lifecycle.monitor.AppLifecycleMonitor;
import app.sdk.core.module.widget.LoadingViewFactory;
import ad.model.AdConfig;
import ad.model.UserInfoWrapper;
import ad.model.ChannelSplash;
import ad.model.AdConfig2;
import app.telemetry.report.DeviceInfoReport;
import ads.reward.popup.AnnouncementActivity;
import app.strings.StringDecoder;
import com.vivo.mobilead.unified.base.VivoAdError;
import app.ads3.AdListener2;
import ad.mediation.ErrorHandler;
import ad.mediation.SessionInfo;
import app.util3.ServiceRegistry;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import ad.tracking.AdEventTracker;
import app.ads.AdConfigCache;
import app.ads.AdSelector;
import app.ads.AnalyticsSender;
import app.ads.DeviceEnvironmentProbe;
import app.ads.DeviceInfoBuilder;
import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.ads.OaidProvider;
import app.ads.PrefsHelper;
import app.ads.ThreadHelper;

import app.network2.ApiCallback;
import app.network2.ConfigApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdSdkManager {
    /**
     * Set by init2 or setSdkConfig; initAppLog, fetchAdConfig and initAdUnions read it without a
     * null check, so init2 must run before the start-up chain.
     */
    public SessionInfo sdkConfig;

    private static final String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdSdkManager instance = null;
    private static final String platformFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Application appContext;
    /**
     * Guards init2 only; initWithListener still builds a new adLoader on every call.
     */
    private boolean initialized = false;
    /**
     * Becomes true only when initUnionSdk attempts the vendor init, before its outcome is known;
     * getMediaInfo returns null until then.
     */
    private boolean requestSent = false;
    /**
     * Written only in the adLoader failure callback, with whether a TopOn platform entry was
     * found; a successful adLoader init leaves it unchanged.
     */
    private boolean configLoaded = false;
    /**
     * Set when the HiAd setup in initHuaweiAds runs; getAdsConfigIfEnabled returns null until
     * then.
     */
    private boolean huaweiActivated = false;
    /**
     * Set on the first fetchAnnouncement and never cleared, so the announcement request is sent at
     * most once per process.
     */
    private boolean fetchingConfig = false;
    /**
     * Raw body of the last accepted config response; getConfigParamA and getConfigParamB search it
     * with a regex.
     */
    private String configJson;
    private String deviceId;

    /**
     * In-memory half of the click-ID guard; the persisted MMKV flag in reportClick is the other
     * half, covering later launches.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    private AdConfig.AdConfigModel configModel;
    /**
     * Created only in initWithListener; retryInit reaching initPlatforms depends on it having been
     * created there first.
     */
    private AdSdkInitializer adLoader;
    private UserInfoWrapper adModel;
    private AdListener2 platformCallback;

    private OaidProvider userInfoProvider;

    /**
     * Each listener receives one result and is then removed, so a caller must register again to
     * hear a later outcome.
     */
    private final List<ErrorHandler> listeners = new ArrayList<>();

    // 用于在主线程执行回调的Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Lazy double-checked singleton; the lock is taken only while instance is still null.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * One-time setup; calls after the first are ignored, including a different Application or
     * config.
     */
    public void init2(Application application, SessionInfo customConfig) {
        if (initialized) return;
        appContext = application;
        sdkConfig = customConfig;
        userInfoProvider = new OaidProvider();
        // MMKV must be initialised here before any MMKV.defaultMMKV() call elsewhere in this
        // class.
        MMKV.initialize(application);
        AdEventTracker.getInstance().initialize(appContext);
        ServiceRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    //新接口
    public void initWithListener(Application application, SessionInfo customConfig, ErrorHandler adListener) {
        // Replaced on every call, even when init2 has already run.
        adLoader = new AdSdkInitializer(application);
        if(!initialized) init2(application, customConfig);
        addListener(adListener);
        initAds();
    }

    /**
     * With a config already loaded, the network step is skipped and only the platform init runs
     * again; otherwise the whole OAID and config chain restarts.
     */
    public void retryInit(ErrorHandler listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        // 已有配置时直接初始化各平台，否则重新走完整初始化
        if (getInstance().getConfigModel() != null) {
            initPlatforms();
            return;
        }
        initAds();
    }

    private void initAds() {
        // The OAID is fetched asynchronously; fetchAdConfig later reads it back through getOaid
        // rather than through this callback argument.
        userInfoProvider.loadOaid(appContext, oaid -> initAdUnions(oaid));
    }

    /**
     * Fetches the server config and, if it carries an announcement object, opens
     * AnnouncementActivity with its URL and display flag.
     */
    private void fetchAnnouncement() {
        if (fetchingConfig) return;
        fetchingConfig = true;
        ConfigApi.getInstance().fetchConfig(new ApiCallback() {

            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject root = new JSONObject(responseBody);
                    // optJSONObject yields null when the key is absent, so a response without an
                    // announcement opens nothing.
                    JSONObject announce = root.optJSONObject(StringDecoder.decode(new byte[]{-116, 24, -123, 18, -115}, new byte[]{}));
                    if (announce != null) {
                        // getInt and getString throw on a missing key; the catch below then drops
                        // the whole announcement silently.
                        int showFlag = announce.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = announce.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(appContext, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        // Any non-zero flag becomes true, for example 2 gives true and 0 gives
                        // false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFlag != 0);
                        appContext.startActivity(intent);
                    }
                } catch (Throwable t) {

                }
            }

            @Override
            public void onError(int code, String message, String debugInfo) {

            }
        });
    }

    /**
     * Starts the AppLog analytics SDK only when the session has a user ID; IMEI, serial number,
     * MAC and GAID collection and auto-tracking are all turned off.
     */
    private void initAppLog() {
        String userId = sdkConfig.getUserId();
        if (TextUtils.isEmpty(userId))
            return;

        InitConfig initConfig = new InitConfig(userId, sdkConfig.getAppId());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        // BDConvert is initialised on the same context before AppLog.init.
        BDConvert.getInstance().init(appContext);
        AppLog.init(appContext, initConfig);
    }

    /**
     * Sends device info, plus the OAID when known, to the config endpoint and decides between the
     * success path (store config, start platforms, report status) and the error path (report,
     * notify failure).
     */
    private void fetchAdConfig(String oaid) {
        DeviceInfoReport deviceInfo = new DeviceInfoReport();
        deviceInfo.setExt(sdkConfig.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) deviceInfo.setOaid(oaid);
        // The lifecycle monitor is registered before the request, whatever its outcome.
        AppLifecycleMonitor.getInstance().register(appContext);
        ConfigApi.getInstance().reportDeviceInfo(deviceInfo, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfig adResponse = JsonUtils.parseJson(response, AdConfig.class);
                // A response counts as valid only if it parses, carries a model and has status 0;
                // anything else takes the error branch.
                if (adResponse != null && adResponse.getModel() != null && adResponse.getStatus() == 0) {
                    // 配置加载成功
                    configJson = response;
                    configModel = adResponse.getModel();

                    // 保存推广配置
                    PrefsHelper.putInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getModel().getTurn());
                    PrefsHelper.putInt(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse.getModel().getAdTurn());

                    // The raw response is also cached in MMKV alongside the in-memory configJson.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                    // The cache check runs with the new model before any platform starts.
                    AdConfigCache.resetIfExpired(adResponse.getModel());
                    // Platform init can notify listeners, so listeners may hear success before the
                    // status report below is sent.
                    initPlatforms();

                    SensorsTracker.trackAppInstall2();
                    // 初始化服务中心
                    ad.mediation.AdSdkManager.getInterstitialAdLoader().loadConsent(appContext, null);

                    // 上报状态
                    reportStatus();

                } else {
                    try {
                        // The failed response body goes into the error report so the server can
                        // see what was rejected.
                        JSONObject errorParams = new JSONObject();
                        errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        // 上传错误信息
                        ConfigApi.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), errorParams);
                    } catch (Exception e) {

                    }
                    // Code -1 marks a rejected or unparsable config to every pending listener.
                    notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }

                // Runs after both branches; the fetchingConfig guard keeps it to one request.
                fetchAnnouncement();
            }

            @Override
            public void onError(int code, String message, String debugInfo) {
                try {
                    // An empty message falls back to debugInfo, and that value is also what the
                    // listeners receive.
                    if(TextUtils.isEmpty(message)) message = debugInfo;
                    JSONObject errorParams = new JSONObject();
                    errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    // 上传错误信息
                    ConfigApi.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), errorParams);
                } catch (Exception e) {

                }
                String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                notifyListeners(false, -1, message);
                fetchAnnouncement();
            }
        });
    }

    // 确保在主线程执行回调
    private synchronized void notifyListeners(boolean success, int code, String error) {
        // 通过Handler确保回调在主线程执行
        mainHandler.post(() -> {
            if (listeners.size() > 0) {
                Iterator<ErrorHandler> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ErrorHandler listener = iterator.next();
                    if (success) listener.reset();
                    else listener.onResult(code, error);
                    iterator.remove();
                }
            }
        });
    }

    /**
     * Null and an already-registered listener are ignored, so a listener is never called twice for
     * one result.
     */
    private synchronized void addListener(ErrorHandler listener) {
        if (null == listener) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * The cheap in-memory check runs on the caller's thread; the MMKV read and click-ID lookup run
     * on a ThreadHelper thread.
     */
    public void checkClickId(Activity activity) {
        if (activity != null && !clickReported.get()) {
            ThreadHelper.execute(() -> reportClick(activity));
        }
    }

    /**
     * Reports the BDConvert click ID once per install. An empty ID returns before any flag is set,
     * so a later call can still report it.
     */
    private void reportClick(Activity activity) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                && !clickReported.get()) {
            String aid = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(aid)) return;
            // The in-memory flag is set before the MMKV write so a concurrent call sees it at
            // once.
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
    }

    /**
     * Sends a status event only when at least one of the ft and aft checks fails. For example, ft
     * valid and aft invalid sends it, and both valid sends nothing.
     */
    private void reportStatus() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean ftOn = isFtValid();
            boolean aftOn = isAftValid();
            if (!ftOn || !aftOn) {
                JSONObject payload = new JSONObject();
                try {
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftOn);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftOn);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigParamB());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigParamA());
                } catch (Throwable ignored) {
                }
                // The same appContext that init2 stored, used to append device and install
                // details.
                Context context = getInstance().getContext();
                DeviceUtils2.appendDeviceInfo(context, payload);
                AnalyticsSender.putInstallInfo(context, payload);
                DeviceEnvironmentProbe.putDeviceInfo(context, payload);
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
            }
        }
    }

    /**
     * Logs the adLoader failure together with the current ft and aft state. success here is
     * whether a TopOn entry had been found.
     */
    private void reportFormatError(boolean success, int code, String error) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        } catch (Throwable ignored) {
        }
    }

    /**
     * When getSdkVersion returns 25 or less on a vendor ROM and ft is not valid, listeners are
     * told success and no platform starts. isFtValid is false while configModel is null, because
     * verifyFtSign returns false first.
     */
    private void initPlatforms() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorRom()) {
            boolean ftOn = isFtValid();
            if (!ftOn) {
                notifyListeners(true, 0, null);
                return;
            }
        }
        boolean aftOn = isAftValid();
        if (!aftOn) {
            // Without a valid aft, the Tencent ad SDK is told not to collect app install status.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // The mediation and TopOn path runs first; the vendor SDKs follow only after it has been
        // started.
        loadPlatformAds();
        initUnionSdk();
        initHuaweiAds();
    }

    /**
     * Starts the vivo ad SDK only if the manufacturer matches, the session channel equals
     * getChannel, a media ID is set and ft is not valid.
     */
    private void initUnionSdk() {
        if (sdkConfig == null) return;
        AdConfig2 cfg = sdkConfig.getConfig();
        if (cfg == null) return;
        String source = cfg.getChannel();
        String secondaryId = cfg.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(source, getChannel()) && !TextUtils.isEmpty(secondaryId)) {
            if (isFtValid()) return;
            // Set before init returns, so getMediaInfo returns the session config even if the vivo
            // init later fails.
            requestSent = true;
            VAdConfig req = new VAdConfig.Builder().setMediaId(cfg.getMediaId()).setDebug(true).build();
            VivoAdManager.getInstance().init(appContext, req, new VInitCallback() {
                @Override
                public void suceess() {
                    String ok = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void failed(@NonNull VivoAdError e) {
                    String ok = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = err + e;
                }
            });
        }
    }

    /**
     * Same manufacturer and channel test as initUnionSdk, without the media ID check; a valid ft
     * skips it.
     */
    private void initHuaweiAds() {
        if (sdkConfig == null) return;
        ChannelSplash user = sdkConfig.getUser();
        if (user == null) return;
        String source = user.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(source, getChannel())) {
            if (isFtValid()) return;
            huaweiActivated = true;
            IHiAd hms = HiAd.getInstance(appContext);
            hms.initLog(true, android.util.Log.INFO);
            boolean app = true;
            // The two calls pass false then true, so the last value given is true; the style calls
            // likewise end on 2.
            hms.setAppInstalledNotify(!app);
            hms.setAppInstalledNotify(app);
            hms.setAppActivateStyle(1);
            hms.setAppActivateStyle(2);
            hms.enableUserInfo(true);
        }
    }

    /**
     * A null config notifies failure and an empty platform list notifies success without starting
     * adLoader. Otherwise the first entry whose channel matches either of the two names starts
     * TopOn, and adLoader.init runs whether or not one matched.
     */
    private void loadPlatformAds() {
        AdConfig.AdConfigModel cfg = getConfigModel();
        if (cfg == null) {
            notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig.PlatformBean> list = cfg.getPlatform();
        if (list == null || list.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        boolean loaded = false;
        for (AdConfig.PlatformBean bean : list) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String id = bean.getId();
                String key = bean.getAppKey();
                initTopOnSdk(cfg, id, key);
                loaded = true;
                break;
            }
        }
        String pid = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Copied into a final local so the anonymous callback can read the match result.
        boolean has = loaded;
        adLoader.init(sdkConfig.getLocale(), pid, isCompliant(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyListeners(true, 0, null);
            }

            @Override
            public void onFailed(int code, String error) {
                // If TopOn was started, an adLoader failure still reaches listeners as success, so
                // they get reset() and the code is dropped. For example, a match and failure code
                // 5 calls reset(), and reportFormatError logs success true with code 5.
                configLoaded = has;
                reportFormatError(has, code, error);
                notifyListeners(has, code, error);
            }
        });
    }

    /**
     * Copies the server's dimension map into TopOn's custom map, skipping empty values and
     * skipping the call when nothing is left. A failure in this step is swallowed so the SDK init
     * below still runs.
     */
    private void initTopOnSdk(AdConfig.AdConfigModel cfg, String id, String appKey) {
        try {
            Map<String, String> map = cfg.getDimension();
            if (null != map && !map.isEmpty()) {
                HashMap<String, Object> hm = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        hm.put(entry.getKey(), entry.getValue());
                    }
                }
                if (hm.size() > 0) {
                    ATSDK.initCustomMap(hm);
                }
            }
        } catch (Exception e) {

        }

        // The device-info denial is passed before ATSDK.init, then TopOn is started with the
        // server's app ID and key.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(appContext);
        ATSDK.init(appContext, id, appKey);
    }

    /**
     * Replaces the session config without resetting any flags or the loaded configModel.
     */
    public void setSdkConfig(SessionInfo info) {
        sdkConfig = info;
    }

    /**
     * Initialises AdInitHelper, then the analytics tracker with the session's debug flag and
     * device ID; its completion callback continues the chain in startServices.
     */
    private void initAdUnions(String seed) {
        AdInitHelper.initWithContext(appContext);
        SensorsTracker.init(appContext, sdkConfig.isDebug(), sdkConfig.getDeviceId(), () -> startServices());
    }

    private void startServices() {
        // The remaining start-up work is handed to AdInitHelper.execute rather than run inside the
        // tracker callback.
        AdInitHelper.execute(() -> initServices());
    }

    /**
     * AppLog is set up before the device-info request; the request returns at once and its result
     * arrives in the callbacks.
     */
    private void initServices() {
        initAppLog();
        fetchAdConfig(getOaid());
        ad.mediation.AdSdkManager.getInterstitialAdLoader().loadConsent(appContext, null);
    }

    public Context getContext() {
        return appContext;
    }

    /**
     * Computed on first use and cached. Two threads that both see it empty each call
     * getOrCreateDeviceId in turn under the lock. With no context or on an exception it stays null
     * and is tried again on the next call.
     */
    public String getDeviceIdLazy() {
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                if (appContext != null) {
                    // 使用同步块避免多线程竞争
                    synchronized (this) {
                        deviceId = DeviceUtils2.getOrCreateDeviceId(appContext);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    /**
     * Returns the session's getLocale value when it is non-empty, otherwise null.
     */
    public String getAppId() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getLocale())) {
            return sdkConfig.getLocale();
        }
        return null;
    }

    /**
     * The server app ID wins when positive, for example 1024 gives "1024"; zero, a negative value
     * or no config falls back to getSecondaryId.
     */
    public String getAppIdString() {
        if (configModel != null && configModel.getAppId() > 0)
            return String.valueOf(configModel.getAppId());
        return getSecondaryId();
    }

    public String getSecondaryId() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getDeviceId())) {
            return sdkConfig.getDeviceId();
        }
        return null;
    }

    /**
     * null until initUnionSdk has attempted the vivo init.
     */
    public AdConfig2 getMediaInfo() {
        if (!requestSent || sdkConfig == null) return null;
        return sdkConfig.getConfig();
    }

    public String getDefaultChannel() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    /**
     * Gives the session user config only after initHuaweiAds has run its setup.
     */
    public ChannelSplash getAdsConfigIfEnabled() {
        if (huaweiActivated && sdkConfig != null) return sdkConfig.getUser();
        return null;
    }

    /**
     * When the persisted platform flag is already set, the callback is reset at once and not
     * stored; otherwise it replaces any earlier callback.
     */
    public void setPlatformCallback(AdListener2 callback) {
        boolean result = MMKV.defaultMMKV().decodeBool(platformFlagKey);
        if (result) {
            if (callback != null) callback.reset();
        } else {
            this.platformCallback = callback;
        }
    }

    /**
     * Reports a platform result at most once per install. Every guard must pass, and a position
     * mismatch leaves the callback stored for a later call. After reporting, the flag is persisted
     * and the callback is reset and dropped.
     */
    public void onPlatformResult(String uid, int result) {
        if (configModel == null) return;
        if (platformCallback == null) return;
        if (!platformCallback.isMatch(uid)) return;
        boolean cached = MMKV.defaultMMKV().decodeBool(platformFlagKey);
        if (cached) return;
        if (platformCallback.isPositionMatch(configModel.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            } catch (Exception ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            MMKV.defaultMMKV().encode(platformFlagKey, true);
            platformCallback.reset();
            platformCallback = null;
        }
    }

    public UserInfoWrapper getAdModel() {
        return adModel;
    }

    public void setAdModel(UserInfoWrapper model) {
        adModel = model;
    }

    /**
     * 用户金币变化后同步到广告后台的用户信息
     */
    public void reportCoin(int coin) {
        if (adModel != null && adModel.getExt() != null) {
            adModel.getExt().setCoin(coin);
        }
    }

    /**
     * 用户现金变化后同步到广告后台的用户信息
     */
    public void reportCash(double cash) {
        if (adModel != null && adModel.getExt() != null) {
            adModel.getExt().setBonusCash(cash);
        }
    }

    /**
     * Returns the session's isDebug flag, or true with no session; the value is passed to
     * adLoader.init.
     */
    public boolean isCompliant() {
        if (sdkConfig != null) return sdkConfig.isDebug();
        return true;
    }

    public AdConfig.AdConfigModel getConfigModel() {
        return configModel;
    }

    /**
     * The server channel wins over the session default when it is non-empty.
     */
    public String getChannel() {
        if (configModel != null && !DeviceUtils2.isNullOrEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getDefaultChannel();
    }

    public String getOaid() {
        return userInfoProvider != null ? userInfoProvider.getOaid() : null;
    }

    /**
     * Short-circuits on verifyFtSign, so configModel is dereferenced only after that check has
     * confirmed it is non-null.
     */
    public boolean isFtValid() {
        return verifyFtSign() && isFtEnabled(configModel.getFt());
    }

    public boolean isAftValid() {
        return verifyFtSign() && isAftEnabled(configModel.getAft());
    }

    /**
     * Looks only at the second character, for example "01" gives true, while "1", "10" and null
     * give false.
     */
    private boolean isFtEnabled(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    /**
     * Same second-character rule as isFtEnabled, applied to aft.
     */
    private boolean isAftEnabled(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    /**
     * Hashes token + appId + channel + ft + aft in that order and compares the digest with ftSign.
     * Java concatenation renders null parts as "null". For example, token "s", appId 7, channel
     * "c", ft "01" and aft "00" hash the string "s7c0100". A null or empty digest fails the check.
     */
    public boolean verifyFtSign() {
        if (configModel != null) {
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            String sign = configModel.getFtSign();
            String expected = DeviceInfoBuilder.hexDigest(
                    getSdkToken() + configModel.getAppId() + configModel.getChannel() + ft + aft);
            return !TextUtils.isEmpty(expected) && expected.equals(sign);
        }
        return false;
    }

    /**
     * The session secret, which verifyFtSign puts at the front of its hashed string.
     */
    public String getSdkToken() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getSecret())) {
            return sdkConfig.getSecret();
        }
        return null;
    }

    /**
     * Assumes getModel() is non-null whenever adModel is set.
     */
    public String getAdModelId() {
        if (adModel != null && !DeviceUtils2.isNullOrEmpty(adModel.getModel().getId())) {
            return adModel.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (adModel != null && adModel.getExt() != null && !DeviceUtils2.isNullOrEmpty(adModel.getExt().getToken())) {
            return adModel.getExt().getToken();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Fixed value returned no matter which config has been loaded.
     */
    public int getVersionCode() {
        return 4063;
    }

    /**
     * Reflects only the last adLoader failure callback; see configLoaded.
     */
    public boolean isConfigLoaded() {
        return configLoaded;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * null before a config is accepted or when the key is not found in the raw JSON.
     */
    public String getConfigParamA() {
        return extractRegexGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigParamB() {
        return extractRegexGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Builds a pattern from the two fixed pieces around prefix, inserted unescaped so regex
     * symbols in it take effect, and returns group 1 of the first match. An empty source, no match
     * or any exception, such as a pattern without a group, gives null.
     */
    private String extractRegexGroup(String prefix, String src) {
        if (TextUtils.isEmpty(src)) return null;
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex);
            java.util.regex.Matcher matcher = pattern.matcher(src);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
