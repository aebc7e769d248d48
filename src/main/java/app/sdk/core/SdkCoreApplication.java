package app.sdk.core;

import android.app.Application;

import app.config.AppConfig;
import app.splash.SplashConfig;

/**
 * SDK 应用基类：提供 SDK 初始化配置和启屏配置
 */
public abstract class SdkCoreApplication extends Application {

    /**
     * 是否启用 SDK
     */
    public abstract boolean isSdkEnabled();

    /**
     * 启屏配置
     */
    public abstract SplashConfig getProvider();

    /**
     * SDK 初始化配置
     */
    public abstract AppConfig getSdkConfig();
}
