package ads;

import android.app.Application;

import ad.mediation.ErrorHandler;
import ad.mediation.SessionInfo;
import manager.AdSdkManager;

/**
 * 广告栈的启动入口：把 ad.mediation.AdSdkManager 的静态调用交给 manager.AdSdkManager 实例
 */
public final class AdManager {

    private AdManager() {
    }

    /**
     * 预初始化（此时还没有配置）
     */
    public static void init(Application application) {
        AdSdkManager.getInstance().init2(application, null);
    }

    /**
     * 设置配置并完成基础初始化
     */
    public static void setup(Application application, SessionInfo sessionInfo) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init2(application, sessionInfo);
        manager.setSdkConfig(sessionInfo);
    }

    /**
     * 拉取广告配置并初始化各广告平台，结果回调给 errorHandler
     */
    public static void start(Application application, SessionInfo sessionInfo, ErrorHandler errorHandler) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.setSdkConfig(sessionInfo);
        manager.initWithListener(application, sessionInfo, errorHandler);
    }

    /**
     * 注册回调并重新初始化（已有配置时只初始化各平台）
     */
    public static void setErrorHandler(ErrorHandler errorHandler) {
        AdSdkManager.getInstance().retryInit(errorHandler);
    }
}
