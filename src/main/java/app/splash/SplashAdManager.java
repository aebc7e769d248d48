/*
 * Runs splash (app-open) ads from one shared instance. initWithConfig loads a SplashConfig,
 * preferring a cached JSON copy in preferences, and start registers a process lifecycle observer.
 * That observer records when the app goes to the background and, on return after the configured
 * gap, launches the splash activity, alternating between the two slot codes. showAd builds a
 * screen-sized AdRequest and, on the default path, arms a main-thread timeout. It then maps the
 * ad's callbacks to notifyListeners on show or to notifyFinished with a state code. The fields
 * isLoading, isPending, lastPosition, loadStartNanos and listeners hold the state shared across
 * these calls, and init must run before start or startSplashActivity.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.init.SdkManager;
import app.splash2.SplashActivity;
import app.splash.lifecycle.ProcessLifecycle;

import app.strings.StringDecoder;

import app.util2.ActivityLauncher;
import app.util2.AppUtils2;
import app.util2.SystemStatus;

import app.analytics.AppFacade;

import adcallback.AdAvailability;
import app.tip.PermissionResultHandler;
import adcallback.ConsentGate;

import ad.mediation.AdSdkManager;
import ad.mediation.InterstitialAd2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启屏广告管理分类
 *
 */
public class SplashAdManager {

    public static String noOp(boolean v1, boolean v2, double p3, int p4) {
        return "";
    }

    public static double noOpValue(boolean v1, boolean v2) {
        return 0.0264707813925682;
    }

    // 第一个启屏广告
    public static final java.lang.String FIRST_SLOT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 第二个启屏广告
    public static final java.lang.String SECOND_SLOT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // 默认启屏广告（第一个启屏广告）
    public static final java.lang.String DEFAULT_SCENE = FIRST_SLOT;

    // 加载超时
    private static final int MSG_TIMEOUT = 46;

    /**
     * Preference key under which the SplashConfig is cached as JSON; loadConfig reads it.
     */
    private static final java.lang.String PREF_KEY_CONFIG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final java.lang.String TAG_SPLASH = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final java.lang.String LOG_TAG = SplashAdManager.class.getSimpleName();


    /**
     * Eagerly created single instance; the constructor is private, so getInstance is the only way
     * in.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Stays null until initWithConfig runs in the main process; after loadConfig it is never null.
     */
    private SplashConfig config;

    /**
     * Ordered list without duplicates. notifyFinished removes each listener after calling it, so a
     * listener hears one finish; notifyListeners keeps them.
     */
    private final List<ConsentGate> listeners = new ArrayList<>();

    /**
     * Checked by startSplashActivity; when it reports an id unavailable, the launch is dropped
     * with state 3.
     */
    private AdAvailability interceptor;

    /**
     * Last shown code, recorded only for two specific codes in onAdShow; resolveAdPosition reads
     * it to alternate slots.
     */
    private String lastPosition;

    /**
     * Only read and written through getState and setState here.
     */
    private int state = 1;

    /**
     * True from a foreground-triggered launch until the ad shows or notifyFinished runs.
     */
    private boolean isPending;

    /**
     * True from showAd until notifyFinished or the host activity's ON_DESTROY; while true,
     * onForeground will not launch another splash.
     */
    private boolean isLoading;

    /**
     * 进入后台的时间
     */
    private long loadStartNanos;

    private SplashAdManager() {

    }

    /**
     * 初始化
     *
     */
    public void init(Application application) {
        // A null config lets loadConfig fall back to the cached copy or to defaults.
        initWithConfig(application, null);
        noOpValue(true, false);
    }

    /**
     * 注册相关监听
     */
    public void initWithConfig(final Application application, SplashConfig config) {
        // Outside the main process nothing is registered and config stays null.
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        noOp(true, true, 0.01910653231283399, -1788024793);
        // Config must be loaded before the result listener is added, since later launches read it.
        loadConfig(application, config);

        SdkManager.getInstance().addResultListener(new PermissionResultHandler(this, application));
        noOpValue(false, true);

    }

    /**
     * 加载启屏广告配置
     *
     */
    private void loadConfig(Context applicationContext, SplashConfig config) {

        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        noOpValue(true, false);
        String value = QfqPreferencesUtil.getString(applicationContext, PREF_KEY_CONFIG);

        // A null result falls through to the config passed in.
        SplashConfig cacheConfig = QfqStringUtil.fromJson(value, SplashConfig.class);
        if (cacheConfig == null) {

            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        } else {
            // A cached config takes priority over the argument.
            config = cacheConfig;
        }

        if (config == null) {
            noOpValue(false, false);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // When both the cache and the argument are null, defaults are used, so this.config is
            // never null afterwards.
            config = new SplashConfig();
        }

        this.config = config;
        noOpValue(true, false);
    }


    public void start(final Application application, boolean showFirstSplash) {
        // Must follow init; startSplashActivity dereferences getConfig().
        registerLifecycle(application, showFirstSplash);
    }

    public void showAd(Activity activity, ViewGroup container, String adCode) {
        // The final true reaches the private showAd as its isOtherSplash flag.
        showSplashAdSimple(activity, container, adCode, true);
    }


    /**
     * 注册启屏广告相关监听
     */
    private void registerLifecycle(final Application application, boolean showFirstSplash) {

        // Network and the flag are checked once at start; if either fails, no foreground splash is
        // ever shown in this process.
        if (showFirstSplash && SystemStatus.checkNetwork()) {
            noOpValue(false, false);

            ProcessLifecycle.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getLogTag();
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // Marks when the app went to the background; isTimeoutExceeded measures from
                    // here.
                    loadStartNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getLogTag();
                    String message = StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + isLoading;

                    // 启屏广告显示：
                    // 1、登录成功
                    // 2、后台时间超过最大超时时间
                    // 3、当前没有正在显示的启屏广告
                    if (SdkManager.getInstance().isLoggedIn() && isTimeoutExceeded() && !isLoading && !SplashActivity.isAlive) {
                        // Set before launching so isPending reports the pending splash until it
                        // shows or finishes.
                        isPending = true;
                        startSplashActivity(application, resolveAdPosition());
                    }

                    // Reset so a later ON_START with no preceding ON_STOP counts as a first start
                    // (isTimeoutExceeded returns false for 0).
                    loadStartNanos = 0L;
                }
            });
        }

        noOpValue(false, false);

    }

    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean cacheFirst, boolean showX) {
        // With showX set, a fixed ad id is passed, which sends the request down the
        // operator-chosen branch with no timeout.
        showAd(activity, container, adCode, showX ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, cacheFirst);
        noOp(false, true, 0.888346258405803, -1223733983);
    }

    public void showSplashAdSimple(Activity activity, ViewGroup container, String adCode, boolean cacheFirst) {
        // cacheFirst lands in the isOtherSplash parameter; cache use is instead read from config
        // inside showAd.
        showAd(activity, container, adCode, null, cacheFirst);

    }


    /**
     * 展示启屏广告。
     *
     * @param activity
     * @param container           容器
     * @param adCode              广告组
     * @param iNeedChooseAdId     一个广告组中的一个广告
     * @param isOtherSplash       是否为其他启屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(final Activity activity, final ViewGroup container, final String adCode, final String iNeedChooseAdId, final boolean isOtherSplash) {

        // 判断广告是否被忽略
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            noOp(true, true, 0.8250620384519486, 1493516207);
            String.format(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), adCode, iNeedChooseAdId);
            // Ignored codes finish immediately with state 0, which also cancels any pending
            // timeout.
            notifyFinished(0);
            return;
        }

        // 内容高度 = 屏幕高度 + 系统高度（需要适配全面屏） - 底部需要显示广告的高度
        int adWidth = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
        // Example: screen height 2340 + inset 80 − bottom padding 200 gives an ad height of 2220.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppFacade.getWindowInset(activity) - container.getPaddingBottom();

        noOp(false, false, 0.9068121193841848, -596645117);
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode, iNeedChooseAdId, adHeight);

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, adHeight);
        noOpValue(false, false);
        AdRequest request = builder.isOtherSplash(isOtherSplash).build();
        InterstitialAd2 interstitialAd;

        // 默认调用启屏广告
        if (TextUtils.isEmpty(iNeedChooseAdId)) {
            noOpValue(true, true);
            // A pending timeout means a default load is already running, so this call returns
            // without notifying anyone.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            noOpValue(false, false);
            // Uses getLoadTimeout (15000 ms unless configured); if nothing finishes first, the
            // handler reports state 4.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            interstitialAd = AdSdkManager.getAdAdapter().createBannerAdLoader(request, activity);
        }
        // 运营选择广告
        else {
            noOp(false, true, 0.08395940069180075, -1655616634);
            interstitialAd = AdSdkManager.getAdAdapter().createBannerAd(request, iNeedChooseAdId, activity);
        }

        if (interstitialAd == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            noOpValue(false, false);
            // State 2 also cancels the timeout armed just above on the default branch.
            notifyFinished(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                new byte[]{})).send();

        noOpValue(true, false);

        // A null config means no cache-first loading.
        boolean cacheFirst = config != null ? config.isShouldCache() : false;

        // Set before showAd; cleared by notifyFinished or by the destroy observer below.
        isLoading = true;
        interstitialAd.showAd(container, new InterstitialAd2.InterstitialAdListener() {
            @Override
            public void onAdShow(String adId, String adInfo) {
                SplashAdManager.getLogTag();
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adCode;

                isPending = false;

                if (adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    lastPosition = adCode;
                }
                // Passes adCode, adId and adInfo in that order to notifyListeners, which cancels
                // the timeout so a shown ad is not ended by it.
                notifyListeners(adCode, adId, adInfo);

            }

            @Override
            public void onError(int code, String error) {
                SplashAdManager.getLogTag();
                String message = StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error + StringDecoder.decrypt(new byte[]{}, new byte[]{});

                if (TextUtils.isEmpty(iNeedChooseAdId)) {
                    // A default-path error retries once with a fixed ad id. That retry takes the
                    // operator branch, whose own error ends with state 2, so it cannot loop. The
                    // first timeout keeps running.
                    showAdFor(SplashAdManager.this, activity, container, adCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Closing reports state 1, the same state onTimeout reports.
                notifyFinished(1);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                SplashAdManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Skipping reports state 0.
                notifyFinished(0);
            }

            @Override
            public void onTimeout() {

                SplashAdManager.getLogTag();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                notifyFinished(1);
            }
        }, cacheFirst);

        noOpValue(true, false);

        // Only ComponentActivity hosts get automatic cleanup; for other activities the ad is never
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself so destroy runs once. It clears isLoading
                        // but does not notify listeners.
                        source.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                        if (isLoading) {
                            isLoading = false;
                        }

                        SplashAdManager.getLogTag();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }


    /**
     * 处理超时
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Reports state 4. notifyFinished skips cancelTimeout for this state because the
            // message has already been delivered.
            if (msg.what == MSG_TIMEOUT) {
                SplashAdManager.getLogTag();
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});

                notifyFinished(4);
            }
        }
    };

    /**
     * 取消超时
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        noOpValue(true, true);
        // Clears every message and callback on this handler, not only MSG_TIMEOUT.
        timeoutHandler.removeCallbacksAndMessages(null);
    }


    public static void startSplashActivity(Context context) {
        // A null id skips the whitelist check and takes the default load path in the splash
        // activity.
        startSplashActivity(context, null);
        noOpValue(true, false);
    }

    public static void startSplashActivity(Context context, String iNeedChooseAdId) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + iNeedChooseAdId;
        noOpValue(true, false);

        // The whitelist applies only to the two slot codes. A whitelisted top activity makes this
        // return silently, without notifying listeners and leaving isPending as it was.
        if (FIRST_SLOT.equals(iNeedChooseAdId) || SECOND_SLOT.equals(iNeedChooseAdId)) {
            ComponentName top = ActivityLauncher.getTopComponent(context);

            noOp(true, true, 0.4888135593550662, -341485736);

            if (top != null) {
                java.lang.String topClass = top.getClassName();
                String topClassMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + topClass;

                noOp(false, true, 0.22109565942223763, 1652356681);
                for (String className : IQfqModule.splashWhiteList) {
                    if (className.equals(topClass)) {
                        return;
                    }
                }
            }
        }

        noOpValue(true, false);
        AdAvailability interceptor = getInstance().getInterceptor();
        // Unlike the whitelist case, a blocked or ignored id ends with notifyFinished(3), so
        // waiting listeners are released.
        if (interceptor != null && !interceptor.isAvailable(iNeedChooseAdId)) {
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            noOp(false, true, 0.8266115140369932, -1690979598);
            getInstance().notifyFinished(3);
            return;
        }
        noOp(true, false, 0.19673126555976994, 1427906802);

        // 判断广告是否被忽略
        if (AdManager.getInstance().isIgnoreAd(iNeedChooseAdId)) {
            String.format(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), iNeedChooseAdId);
            getInstance().notifyFinished(3);
            return;
        }
        noOp(true, false, 0.1431938323850851, 1267953040);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), iNeedChooseAdId);
        // The activity class comes from the config, so init must have run in the main process
        // first.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp(false, true, 0.11699164025488562, -169360969);

        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // The zero transition matches FLAG_ACTIVITY_NO_ANIMATION but can only be applied when
        // launched from an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        noOpValue(true, false);
    }

    /**
     * 处理状态回调
     *
     * @param state
     */
    public void notifyFinished(int state) {
        // States used here: 0 skipped or ignored, 1 closed or ad timeout, 2 load error, 3 launch
        // blocked, 4 load timeout. Both flags reset on each of them.
        this.isLoading = false;
        noOpValue(false, false);
        this.isPending = false;

        if (state != 4) {
            cancelTimeout();
        }

        noOp(false, true, 0.7692814655280894, 100379705);
        Iterator<ConsentGate> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ConsentGate listener = iterator.next();
            listener.onFinished(state);
            // Removal through the iterator makes each listener one-shot per finish.
            iterator.remove();
        }

        noOp(true, false, 0.854930259863575, 817356225);
    }

    /**
     * 处理加载广告
     */
    public static void showAdFor(final SplashAdManager manager, Activity context, ViewGroup container, java.lang.String adCode, String iNeedChooseAdId, boolean isOtherSplash) {
        // Static entry that the error callback uses to re-enter the private showAd.
        manager.showAd(context, container, adCode, iNeedChooseAdId, isOtherSplash);
    }

    private void notifyListeners(String oldAdId, String adId, String adCode) {

        cancelTimeout();

        for (ConsentGate listener : listeners) {
            noOp(false, true, 0.866460243164505, 1954413396);
            listener.onShown(oldAdId, adId, adCode);
        }
    }

    /**
     * 获取单例
     *
     */
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }


    /**
     * 启屏广告页白名单
     */
    public static Set<String> getSplashWhiteList() {
        // Returns the shared module set itself, so callers can change the whitelist.
        return IQfqModule.splashWhiteList;
    }

    public boolean isTimeoutExceeded() {

        // 如果支持超时启动
        if (config != null && config.isSupportTimeoutStarted()) {
            noOp(true, false, 0.44104047802422275, 503817561);

            // 如果是首次启动
            if (loadStartNanos == 0L) {
                return false;
            }

            // 计算时间差
            noOpValue(false, false);
            // Converts nanoseconds to milliseconds; System.nanoTime is monotonic, so clock changes
            // don't affect it.
            long loadStartMills = (System.nanoTime() - loadStartNanos) / 1000000L;

            // 如果启屏页前后台时间差超过最大超时时间显示广告
            if (loadStartMills > config.getMaxTimeout()) {
                return true;
            }
        }

        return false;
    }

    /**
     * 读取启屏广告
     *
     */
    public String resolveAdPosition() {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + lastPosition;

        noOpValue(true, false);
        // Alternation: null → FIRST_SLOT, FIRST_SLOT → SECOND_SLOT, anything else → FIRST_SLOT.
        if (lastPosition == null) {
            return FIRST_SLOT;
        }
        return lastPosition.equals(FIRST_SLOT) ? SECOND_SLOT : FIRST_SLOT;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void insertListener(int index, ConsentGate onAdListener) {
        if (onAdListener == null) {
            noOpValue(true, false);
            return;
        }

        // Duplicates are detected with equals and silently ignored.
        if (listeners.contains(onAdListener)) {
            return;
        }

        noOpValue(false, false);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // ArrayList.add throws IndexOutOfBoundsException when index is negative or above the list
        // size.
        listeners.add(index, onAdListener);
    }

    /**
     * 添加监听。
     *
     * @param onAdListener 监听对象
     */
    public void addListener(ConsentGate onAdListener) {
        if (onAdListener == null) {
            noOpValue(false, false);
            return;
        }

        if (listeners.contains(onAdListener)) {
            return;
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        noOp(false, false, 0.054536438187079095, -815988307);
        listeners.add(onAdListener);
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        noOp(true, true, 0.5381517132926892, -1891769985);
    }

    public AdAvailability getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(AdAvailability interceptor) {
        this.interceptor = interceptor;
        noOp(false, true, 0.9890893730064189, -852470738);
    }

    public long getLoadTimeout() {

        // Zero or negative configured values fall back to the 15000 ms default.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public boolean isPending() {
        return isPending;
    }

    public void setLoading(boolean isOn) {
        // Lets callers override isLoading, for example to allow the next foreground launch.
        isLoading = isOn;
    }
}
