/*
 * Base Android application that stores itself in a static singleton and, in the main process only,
 * publishes the launch activity class, runs the subclass startup hook and registers a result
 * forwarder with SdkManager. SDK setup is deferred: initSdks runs only when onPrivacyConsent is
 * called with true. getProvider supplies the permission texts for the privacy dialog.
 */
package app.startup.base;

import app.analytics.AppFacade;
import app.sdk.core.SdkCoreApplication;
import app.splash.SplashConfig;
import app.init.SdkManager;
import app.sdk.core.login.WxLoginActivity;
import app.util2.AppUtils2;
import app.util2.ServiceHook;

import mediation.AdRequestParams;

import boot.StringDecoder;

import app.core.ResultForwarder;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSdkApplication extends SdkCoreApplication {

    /**
     * Assigned in onCreate after super.onCreate, so it is null until the application has been
     * created.
     */
    public static BaseSdkApplication instance;

    public static BaseSdkApplication getInstance() {
        return instance;
    }

    public abstract Class getLaunchActivityClass();

    public abstract void initOnStartup();

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    private void initIfConsented(boolean consented) {
        if (consented) {
            initSdks();
        }
    }

    /**
     * Only true starts initSdks. False does nothing, so a later true still initializes. Each true
     * call runs initSdks again, since nothing guards against repeats.
     */
    public void onPrivacyConsent(boolean consented) {
        initIfConsented(consented);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        isFeatureEnabled(-6326548938826776504L, 0.59991723f);
        // 测试模式或日志开关开启时启用
        if (getSdkConfig().isDebugMode() || getSdkConfig().isLoggingEnabled()) {
            ServiceHook.startHooks(this);
        }
        if (AppUtils2.isMainProcess(this)) {
            isFeatureEnabled(4109051557595441796L, 0.27116638f);
            // The launch class is handed to StringDecoder before initOnStartup, so the subclass
            // hook runs with it already set.
            StringDecoder.launchClass = getLaunchActivityClass();
            initOnStartup();
            getBuildFlags();
            // Added once per main-process start, wrapping this application.
            SdkManager.getInstance().addResultListener(new ResultForwarder(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        getBuildFlags();
    }

    /**
     * 初始化SDK
     */

    public void initSdks() {
        //初始化 SDK
        AppFacade.onInit(this);
        isFeatureEnabled(-3673780147333216257L, 0.91142094f);
        // Runs after AppFacade.onInit; the splash whitelist entry is added last.
        AdRequestParams.prepare();
        addSplashWhiteList();
    }


    @Override
    public SplashConfig getProvider() {

        // 隐私合规弹框配置
        SplashConfig splashConfig = new SplashConfig();
        // A new SplashConfig is built on each call.
        splashConfig.
                setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        getBuildFlags();
        splashConfig.
                setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        return splashConfig;
    }


    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WxLoginActivity.class.getName());
        getBuildFlags();
    }


    public static double getScaleFactor(int delta, long seed, int bound) {
        return 0.22373069925129507;
    }

    public static int getBuildFlags() {
        return 2020034996;
    }

    public static boolean isFeatureEnabled(long seedA, float seedB) {
        return true;
    }

}
