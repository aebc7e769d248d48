/*
 * Runs a process-wide singleton that prepares the app configuration, starts the ad mediation SDK
 * once privacy consent exists, and drives a login flow whose result is pushed to registered
 * callbacks. init must run first in the main process: it stores the AppConfig, fills in the
 * channel, key and secret, and builds the ErrorHandler that startSdk, autoLogin and login hand to
 * the SDK. A server login through loginWithToken stores the returned user in the shared view
 * model, reports a QfqSdkInfo built from the config, and records the outcome in loggedIn through
 * notifyResult. Saved credentials are checked by checkSavedLogin, which publishes its verdict on
 * StateLiveData instead of the callbacks. Foreground state is tracked apart from all this by a
 * process lifecycle observer that feeds a static LiveData.
 */
package app.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.ConfigLoader;
import app.ads.loader.StatisticsLoader;
import app.ads.loader.ReportEventLoader;
import app.ads.loader.AdLoaderImpl;
import app.ads.loader.DefaultDataLoader;
import app.ads.loader.DefaultNetworkLoader;
import app.ads.loader.ImageLoaderFactory;
import app.net.http.HttpRequest;
import app.checkin.config.Resource;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.AppUtils2;
import app.util2.ToastUtils2;
import app.util2.SystemStatus;

import app.navigation.ModuleRegistry;

import app.analytics.ServiceLocator;
import app.analytics.SensorsTracker;
import app.analytics.AppFacade;

import app.config.AppConfig;
import app.callback.ResultCallback;
import config.AdConfig2;
import config.CheckMode;

import app.intent.IntentListener;

import logging.LogUtils;

import app.wechat.StateLiveData;

import app.alipay.AlipayAuthRouter;
import app.checkin2.UserCenterViewModel;
import app.checkin2.UserInfo;
import app.checkin2.ApiEndpoints;

import ad.mediation.AdSdkManager;
import ad.mediation.AuthClient;
import ad.mediation.ErrorHandler;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理类，封装SDK的初始化、登录、登出等功能
 */
public class SdkManager {

    /**
     * Created eagerly when the class loads, but the constructor only allocates collections, so
     * init must still be called before any login method.
     */
    private static final SdkManager instance = new SdkManager();

    /**
     * Holds no value until the lifecycle observer sees the first ON_START, so isForeground reports
     * false before then.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    private static final String blankString = "";

    /**
     * Static bridge that lets the anonymous callbacks below reach the private checkConfigDialog.
     */
    public static void getConfigCheckTrigger(SdkManager sdk) {
        sdk.checkConfigDialog();
    }

    public static SdkManager getInstance() {
        return instance;
    }

    public static String getBlankString() {
        return blankString;
    }

    /**
     * Bridge used by checkSavedLogin's response callbacks to reach the private updateUserSession.
     */
    public static void updateSessionFor(SdkManager sdk, String s, String s1) {
        sdk.updateUserSession(s, s1);
    }

    public static AdConfig2 getStatusListener(SdkManager sdk) {
        return sdk.statusListener;
    }

    /**
     * Post-increment: returns the count before adding one, so the first call returns 0 and leaves
     * retryCount at 1; checkSavedLogin uses this to allow a single retry.
     */
    public static int incrementRetry(SdkManager sdk) {
        return sdk.retryCount++;
    }

    public static int getRetryCount(SdkManager sdk) {
        return sdk.retryCount;
    }

    public static AppConfig getConfigFrom(SdkManager sdk) {
        return sdk.appConfig;
    }

    /**
     * Bridge used by the handler's reset to reach the private routeLogin.
     */
    public static void routeLoginFor(SdkManager sdk, Context context) {
        sdk.routeLogin(context);
    }

    public static void triggerReportSdkInfo(SdkManager sdk) {
        sdk.reportSdkInfo();
    }

    /**
     * Public wrapper around launchMiniProgram; the handler built in init calls it at the end of
     * every reset.
     */
    public static void openMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * pendingTags is filled only through addTags and is not emptied by resetState, so tags survive
     * a later init.
     */
    private SdkManager() {
        // 创建一个专用的 List 来存这些关键回调
        pendingListeners = new ArrayList<>();
        pendingTags = new HashSet<>();
    }

    /**
     * ProcessLifecycleOwner reports ON_START when the first activity starts and ON_STOP after the
     * last one stops; the observer mirrors these into foregroundState. A new observer is added on
     * each call, and init calls this once per main-process init.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    public static void applyDebugFlag(boolean z) {
        LogUtils.init();
        LogUtils.apply();
    }

    /**
     * Returns the same object as getForegroundLiveData, but typed as a raw MutableLiveData so a
     * caller can set the value as well as observe it.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * A null value, meaning no lifecycle event has arrived yet, counts as background.
     */
    public static boolean isForeground() {
        Boolean foreground = foregroundState.getValue();
        return foreground != null && foreground;
    }

    // ==================== 常量 ====================
    private static final byte STATE_IDLE = 0;
    /**
     * isStateValid treats REQUESTING, SUCCESS and FAILED as settled states; IDLE and LOGGING_IN
     * count as not settled.
     */
    private static final byte STATE_REQUESTING = 1;
    private static final byte STATE_SUCCESS = 2;
    private static final byte STATE_FAILED = 3;
    private static final byte STATE_LOGGING_IN = 4;

    /**
     * The handler built in init routes this result code to reset, the same path a ready SDK takes,
     * instead of failing the login.
     */
    private static final int RESULT_REPEAT = 40004;

    // ==================== 成员变量 ====================
    private AppConfig appConfig;
    /**
     * Written by the login flow: LOGGING_IN when a token request starts, IDLE on a handler failure
     * or logout, REQUESTING when no saved login exists, FAILED from onLoginFailed; STATE_SUCCESS
     * is set only through setState.
     */
    private byte state;
    private int retryCount;
    /**
     * Channel tags; routeLogin compares each one with AppFacade.getChannel to choose a direct
     * token login.
     */
    private Set<String> pendingTags;
    private IntentListener authCallback;
    private ErrorHandler sdkCallback;
    /**
     * When set, the handler's reset only calls onSdkReady on it and starts no login itself;
     * resetState clears it.
     */
    private AdConfig2 statusListener;
    /**
     * Three states: null means no result yet and is restored at the start of each attempt, while
     * true or false is the last notifyResult outcome that addResultListener replays to late
     * listeners.
     */
    private Boolean loggedIn;
    /**
     * Taken from privacy consent in init and startSdk, and forced to true by login; autoLogin uses
     * it to choose between starting the SDK and re-running the handler's reset.
     */
    private boolean sdkReady;
    private final List<ResultCallback> pendingListeners;

    private boolean needsRefresh;
    
    // ==================== 初始化 ====================

    private void resetState() {
        // Clears per-session login state only; appConfig and sdkCallback are replaced by init
        // right after, and pendingTags is kept.
        pendingListeners.clear();
        state = STATE_IDLE;
        loggedIn = null;
        statusListener = null;
        authCallback = null;
        sdkReady = false;
        retryCount = 0;
    }

    /**
     * 设置授权回调
     */
    public void setAuthCallback(IntentListener callback) {
        this.authCallback = callback;
    }

    public IntentListener getAuthCallback() {
        return authCallback;
    }

    /**
     * 判断登录状态是否有效
     */
    public boolean isStateValid() {
        // True once an attempt has settled or is waiting with no saved login; false while idle or
        // while a token request is in flight.
        return state == STATE_REQUESTING || state == STATE_SUCCESS || state == STATE_FAILED;
    }

    public void init(Application application, AppConfig config) {
        // 初始化统计和事件上报服务
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());

        // Everything below runs only in the main process; other processes keep just the statistics
        // and report-event loaders installed above.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }

        // A null config is rejected before any state is reset.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        resetState();
        registerLifecycleObserver();

        this.appConfig = config;
        // An empty app name is replaced by the app_name string resource, which reportSdkInfo later
        // sends as the app name.
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            appConfig.setAppName(application.getString(R.string.app_name));
        }

        // The channel comes from manifest meta-data, with HumeSDK as a fallback inside
        // resolveChannel.
        appConfig.setChannel(resolveChannel(application));
        // Manifest meta-data overrides the configured app key and secret only when non-empty;
        // otherwise the values already in the config stay.
        String key = AppUtils2.getMetaData(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            appConfig.setAppKey(key);
        }
        String secret = AppUtils2.getMetaData(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(secret)) {
            appConfig.setSecret(secret);
        }
        // The ad SDK is only set up here; it is started later by startSdk, and only once privacy
        // consent exists.
        AdSdkManager.setupSdk(application, appConfig.getAdPlatformConfig(application));
        // Shared by startSdk, autoLogin and login. onResult with RESULT_REPEAT goes to reset; any
        // other code returns state to IDLE and fails the pending listeners with a fixed prefix
        // followed by the SDK's message.
        sdkCallback = new ErrorHandler() {
            @Override
            public void onResult(int code, String msg) {
                if (code == RESULT_REPEAT) {
                    reset();
                } else {
                    state = STATE_IDLE;
                    notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void reset() {
                // A registered status listener takes over the whole decision; otherwise the
                // auto-login setting chooses between routeLogin and an anonymous token login. The
                // WeChat mini-program hook is installed afterwards in every branch.
                if (null != getStatusListener(SdkManager.this)) {
                    getStatusListener(SdkManager.this).onSdkReady();
                } else {
                    // Example: with isAutoLogin true, checkNetwork false and needsUpdate true, the
                    // condition is false and the flow goes to loginWithToken with a null token;
                    // with needsUpdate false it goes to routeLogin.
                    if (getConfigFrom(SdkManager.this).isAutoLogin() && (SystemStatus.checkNetwork() || !getConfigFrom(SdkManager.this).needsUpdate())) {
                        routeLoginFor(SdkManager.this, application);
                    } else {
                        loginWithToken(application, null);
                    }
                }
                openMiniProgram(application);
            }
        };
        // Until the user agrees to the privacy terms this stays false, so autoLogin goes through
        // startSdk.
        sdkReady = isInMainProcess(application);
    }

    /**
     * 添加外部设置的标签
     */
    public void addTags(Set<String> tags) {
        // Duplicate tags collapse because pendingTags is a HashSet; passing a null set throws a
        // NullPointerException from addAll.
        pendingTags.addAll(tags);
    }

    /**
     * 首次启动SDK加载配置
     */
    public void startSdk(Application application) {
        // Does nothing outside the main process or after a login has already succeeded.
        if (!AppUtils2.isMainProcess(application) || isLoggedIn()) {
            return;
        }

        // Consent is checked again on every call, so the first call after the user agrees is the
        // one that starts the SDK.
        sdkReady = isInMainProcess(application);

        if (!sdkReady) {
            return;
        }

        if (appConfig == null || sdkCallback == null) {
            throw new IllegalArgumentException();
        }

        // Clearing loggedIn makes addResultListener queue new listeners instead of replaying a
        // result from an earlier attempt.
        loggedIn = null;

        AdSdkManager.startSdk(application, appConfig.getAdPlatformConfig(application), sdkCallback);
    }

    /**
     * 自动登录：SDK 未启动时先启动 SDK（需已同意隐私协议），SDK 就绪后进入登录流程；已启动时直接进入登录流程
     */
    public void autoLogin(Application application) {
        // Without consent, startSdk returns early and nothing happens; with the SDK already marked
        // ready, the handler's reset runs the login decision directly.
        if (!sdkReady) {
            startSdk(application);
        } else {
            if (sdkCallback == null) {
                throw new IllegalArgumentException();
            }
            sdkCallback.reset();
        }
    }

    /**
     * 判断隐私协议是否已同意
     */
    private static boolean isInMainProcess(Context context) {
        // Returns PrivacyActivity's agreement flag; sdkReady in init and startSdk is derived from
        // it.
        return PrivacyActivity.hasAgreed(context);
    }

    // ==================== Getter/Setter ====================

    public void setState(byte state) {
        // Sets the login state directly, outside the transitions the login methods make.
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    public AppConfig getConfig() {
        return appConfig;
    }

    public void setStatusListener(AdConfig2 listener) {
        this.statusListener = listener;
    }

    // ==================== 登录流程 ====================

    /**
     * 退出登录
     */
    public void logout(final Context context, boolean cancelLogin) {
        // Blanks one stored preference and, when cancelLogin is set, stores true under another
        // key; then resets the in-memory login fields and reopens the splash screen. Listeners,
        // tags and the handler are kept.
        QfqPreferencesUtil.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        if (cancelLogin) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        state = STATE_IDLE;
        retryCount = 0;
        SplashAdManager.startSplashActivity(context);
    }

    /**
     * 清除本地保存的登录数据
     */
    public void clearLoginCache(Context context) {
        // Removes three stored preferences only; loggedIn, state and the retry count in memory are
        // left as they are.
        QfqPreferencesUtil.remove(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 启动 SDK 登录流程
     */
    public void login(final Context context) {
        // Returns without effect outside the main process, when sdkReady is already true, or when
        // the primary service reports ready; a missing handler throws.
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }

        if (sdkReady) {
            return;
        }

        if (sdkCallback == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getPrimary().isReady()) {
            return;
        }

        // sdkReady is set before registering, so a second call returns at the earlier check
        // instead of registering again.
        sdkReady = true;
        loggedIn = null;
        AdSdkManager.registerConfig(sdkCallback);
    }

    // 标签中包含当前渠道时直接登录，否则读取本地保存的登录信息
    private void routeLogin(final Context context) {
        // Example: with tags {"a", "b"} and current channel "b", the loop finds a match and a
        // token login with a null token follows; an empty set goes straight to loginFromStorage.
        boolean tagNeedsLogin = false;
        if (pendingTags.size() != 0) {
            for (String tag : pendingTags) {
                if (tag.equals(AppFacade.getChannel())) {
                    tagNeedsLogin = true;
                    break;
                }
            }
        }

        if (tagNeedsLogin) {
            loginWithToken(context, null);
        } else {
            loginFromStorage(context);
        }
    }

    /**
     * String.valueOf turns a missing key into the text "null" rather than a null reference; a
     * failing lookup or a missing metaData bundle throws inside the try and leaves the result
     * null.
     */
    private static String getMetaDataValue(Context context) {
        String str = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            str = String.valueOf(applicationInfo.metaData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            // 读取失败时返回 null
        }
        return str;
    }

    /**
     * HumeSDK is asked only when the meta-data value equals one fixed marker, and its channel wins
     * only when non-empty; otherwise the meta-data value, possibly null, is returned as is.
     */
    private static String resolveChannel(Context context) {
        String channel = getMetaDataValue(context);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String metaChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(metaChannel)) {
                channel = metaChannel;
            }
        }
        return channel;
    }

    /**
     * An empty or unreadable stored value ends the attempt with state REQUESTING and a failed
     * notifyResult; otherwise the stored JSON text itself is sent as the token.
     */
    public void loginFromStorage(Context context) {
        String json;
        try {
            json = QfqPreferencesUtil.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        } catch (ClassCastException e) {
            // The key is hidden (empty here) and holds the consent flag: no saved login is read
            json = "";
        }
        if (TextUtils.isEmpty(json)) {
            state = STATE_REQUESTING;
            notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            loginWithToken(context, json);
        }
    }

    /**
     * 网络请求到服务器处理
     */
    public void loginWithToken(final Context context, final String token) {
        // token may be null for an anonymous login. Neither callback below changes state, so it
        // stays LOGGING_IN after the response.
        state = STATE_LOGGING_IN;
        final JSONObject extraParams = new JSONObject();
        AdSdkManager.getFullscreenAdLoader().postRequest(token, extraParams, new AuthClient.AuthListener() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String data) {

                SensorsTracker.setDeviceProfileOnce(false);

                boolean hasLogin = false;

                // The Gson result is cast without a check; a null resource or a null model counts
                // as non-member below.
                Resource<UserInfo> resource = (Resource<UserInfo>) QfqStringUtil.fromJson(data, new TypeToken<Resource<UserInfo>>() {
                }.getType());
                // 判断是否为会员
                UserInfo userInfo = resource != null ? resource.model : null;
                hasLogin = userInfo != null && userInfo.isMember();

                if (!hasLogin) {
                    // Non-members are checked against saved credentials only when auto-login is
                    // on; members publish true on StateLiveData at once.
                    if (getConfigFrom(SdkManager.this).isAutoLogin()) {
                        checkSavedLogin(context); // 继续检查保存的登录状态
                    }
                } else {
                    StateLiveData.getInstance().setState(true);
                }

                // 检查配置弹窗
                getConfigCheckTrigger(SdkManager.this);

                // The parsed user is stored first, and fetchUserInfo later replaces it if its
                // request succeeds.
                if (null != resource && null != resource.model) {
                    UserCenterViewModel.getInstance().setUserInfo(resource.model);
                }
                fetchUserInfo(context);

                // The report and the success notification run for members and non-members alike;
                // success also empties pendingListeners.
                triggerReportSdkInfo(SdkManager.this);
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String error) {
                // Failure leaves state unchanged and keeps the listeners queued for a later
                // attempt.
                notifyResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * Updates the service's existing SdkInfo in place when there is one, then builds a new
     * QfqSdkInfo from appConfig and AppFacade, hands it to the base initializer and the Alipay
     * router, and saves it as JSON in default MMKV. Needs appConfig, so init must have run.
     */
    private void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getChannel());
            sdkInfo.setTurn(SystemStatus.getTurn());
            sdkInfo.setAdTurn(SystemStatus.getAdTurn());
            sdkInfo.setAppOpen(SystemStatus.checkNetwork());
            sdkInfo.setMemberId(AppFacade.getUdid());
            sdkInfo.setCsjId(AppFacade.getCsjId());
            sdkInfo.setAdPopConfirm(AppFacade.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isDebug());
        info.setAppId(appConfig.getAppId());
        info.setAppName(appConfig.getAppName());
        info.setAppChannel(appConfig.getChannel());
        info.setTurn(SystemStatus.getTurn());
        info.setAdTurn(SystemStatus.getAdTurn());
        info.setAppOpen(SystemStatus.checkNetwork());
        info.setMemberId(AppFacade.getUdid());
        info.setCsjId(AppFacade.getCsjId());
        info.setLogEnabled(appConfig.isLogEnabled());
        // These two entries stay in appConfig, so any later getCustomConfig call, including
        // checkConfigDialog on a following login, sees them too.
        appConfig.putCustomConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appConfig.getExtraConfig());
        appConfig.putCustomConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppFacade.getCustomValue());
        info.setCustomConfig(appConfig.getCustomConfig());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DefaultDataLoader());
        info.setQfqNetworkLoader(new DefaultNetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setQfqImageLoader(new ImageLoaderFactory());
        info.setAdPopConfirm(AppFacade.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        AlipayAuthRouter.getInstance().init(info);
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Installs a listener on the auth client that opens a WeChat mini program in its release
     * version, using the user name and path it receives; nothing is installed when no WeChat app
     * id is found. A new IWXAPI is created for each request.
     */
    private static void launchMiniProgram(Context context) {
        AuthClient authClient = AdSdkManager.getFullscreenAdLoader();
        String appid = SdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appid)) {
            authClient.setUserChangeListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appid);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });

        }
    }

    /**
     * 检查本地保存的登录信息并向服务器校验
     */
    public void checkSavedLogin(Context context) {
        // Publishes true without any request when the saved-login flag is set, saved JSON exists
        // and the current user is a member.
        String json;
        try {
            json = QfqPreferencesUtil.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (ClassCastException e) {
            // The key is hidden (empty here) and holds the consent flag: no saved login is read
            json = "";
        }
        boolean loginStatus;
        try {
            loginStatus = QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        } catch (ClassCastException e) {
            // The key is hidden (empty here) and holds the saved login: no login flag is read
            loginStatus = false;
        }
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (loginStatus && !TextUtils.isEmpty(json) && userInfo != null && userInfo.isMember()) {
            StateLiveData.getInstance().setState(true);
            return;
        }

        // No saved JSON, or JSON that does not parse, publishes false and stops.
        if (TextUtils.isEmpty(json)) {
            StateLiveData.getInstance().setState(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (null == jsonObject) {
            StateLiveData.getInstance().setState(false);
            return;
        }

        // uid and session are read before the request so that both callbacks can apply them
        // through updateUserSession.
        final String uid = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String session = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Posts the saved fields and the WeChat app id for validation; optString yields "" and
        // optInt 0 for any missing field.
        HttpRequest.post3(ApiEndpoints.readLabel(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A valid session sets the stored flag, updates the in-memory user,
                        // fetches fresh user data and publishes true.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        updateSessionFor(SdkManager.this, uid, session);
                        fetchUserInfo(context);

                        StateLiveData.getInstance().setState(true);
                    }

                    @Override
                    public void onError(int status, String error, String downloadUrl) {
                        super.onError(status, error, downloadUrl);

                        // An error equal to one fixed text is treated as valid. Any other error
                        // retries once: the first failure sees retryCount 0, raises it to 1 and
                        // calls again; a second failure sees 1, shows the error in a toast and
                        // publishes false.
                        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(error)) {
                            updateSessionFor(SdkManager.this, uid, session);

                            StateLiveData.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetry(SdkManager.this);
                                checkSavedLogin(context); // 递归调用，检查保存的登录状态
                            } else {
                                ToastUtils2.showToast(context, error);

                                StateLiveData.getInstance().setState(false);
                            }
                        }

                        // A statistics event with the device id and the error text is sent for
                        // every error, including the one that leads to a retry.
                        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppFacade.getUdid() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error).send();
                    }
                });
    }

    // 登录成功后获取用户信息
    public void fetchUserInfo(Context context) {
        // A null response leaves the stored user unchanged; errors go to the callback's default
        // handling only.
        HttpRequest.get3(ApiEndpoints.readLabel(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterViewModel.getInstance().setUserInfo(data);
                        }
                    }
                });
    }

    private void checkConfigDialog() {
        JSONObject customConfig = appConfig.getCustomConfig();
        // Runs only when the custom config has one boolean flag set; the MMKV key combines a fixed
        // prefix with a format built from the app signature.
        if (customConfig != null && customConfig.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String key  = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppFacade.getSignature());

            // Once this MMKV flag is true for the signature nothing happens; otherwise
            // checkAndRequest is called with 100, the key and the default mode.
            boolean shouldCheck = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, false);
            if (shouldCheck) {
                return;
            } else {
                UserCenterViewModel.getInstance().checkAndRequest(100, key, CheckMode.DEFAULT);
             }
        }

    }

    public void fetchUserAgreement(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // Applies only when login is required and the loaded user is a new member without a share
        // code.
        if (appConfig.isLoginRequired() && null != userInfo && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppUtils2.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                // A clipboard text judged valid is posted as the share code and recorded on the
                // user only after the server accepts it.
                HttpRequest.post3(ApiEndpoints.readLabel(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shareCode)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Marks the attempt FAILED and fails the pending listeners, which stay queued.
     */
    public void onLoginFailed(String error) {
        state = STATE_FAILED;
        notifyResult(false, error);
    }

    // ==================== 结果通知 ====================

    /**
     * 添加结果监听器
     */
    public void addResultListener(ResultCallback listener) {

        // Late listeners get the last result at once: after success they get onResult(true) and
        // are not kept; after failure they get onResult(false), without onError, and are queued
        // for the next result.
        if (null != loggedIn) {
            listener.onResult(isLoggedIn());

            if (isLoggedIn()) {
                return;
            }
        }
        // 检查listener是否已经存在于pendingListeners中，避免重复添加
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    public void removeResultListener(ResultCallback listener) {
        pendingListeners.remove(listener);
    }

    /**
     * On failure each listener gets onError and then onResult(false) and stays queued; on success
     * each gets onResult(true) and the list is emptied.
     */
    public void notifyResult(boolean success, String message) {
        loggedIn = success;
        for (ResultCallback listener : pendingListeners) {
            if (!success) {
                listener.onError(message);
            }
            listener.onResult(success);
        }
        if (success) {
            pendingListeners.clear();
        }
    }

    /**
     * Sets the current user's state to 1 and stores the session token, with the uid going into the
     * nickname field; does nothing when no user is loaded.
     */
    private void updateUserSession(String uid, String session) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().state = 1;
            UserCenterViewModel.getInstance().getUserInfo().sessionToken = session;
            UserCenterViewModel.getInstance().getUserInfo().nickname = uid;
        }
    }

    // ==================== WeChat 相关 ====================

    public String getWeChatAppId(Context context) {
        // Falls back to the navigation config when appConfig has no id and writes the found value
        // back into appConfig, so later calls skip the lookup; the result can still be null or
        // empty when neither source has one.
        String wechatAppId = appConfig.getWechatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            ad.model.AppConfig appConfig = ModuleRegistry.getInstance().getNavigationConfig();
            if (appConfig != null) {
                wechatAppId = appConfig.getWeChatAppID();
                this.appConfig.setWechatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }
}
