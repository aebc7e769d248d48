package app.startup;

import com.dailytrip.happy.R;
import com.tencent.mmkv.MMKV;

import app.ad.model.AdHelper;
import app.config.AppConfig;
import app.floating.FloatingWindowManager;
import app.floating.LaunchTask;
import app.init.SdkManager;
import app.lifecycle.monitor.AppLifecycleMonitor;
import app.module.registry.ModuleRegistry;
import app.navigation.WebModule;
import app.share.AppHolder;
import app.splash.SplashAdManager;
import app.splash3.MainActivity;
import app.startup.base.BaseSdkApplication;
import app.web.ui.WebViewActivity;

/**
 * The application: SDK init config, start-up wiring of the SDK, the splash, the modules and the
 * activity monitors.
 */
public class SdkApplication extends BaseSdkApplication {

    private AppConfig sdkConfig;

    @Override
    public Class getLaunchActivityClass() {
        return MainActivity.class;
    }

    @Override
    public void initOnStartup() {
        MMKV.initialize(this);
        AppHolder.getInstance().setApplication(this);
        AppLifecycleMonitor.getInstance().register(this);
        SdkManager.getInstance().init(this, getSdkConfig());
        SplashAdManager.getInstance().initWithConfig(this, getProvider());
        FloatingWindowManager.getInstance().registerLifecycle(this, new LaunchTask());
        ModuleRegistry.registerModule("QFQ_WEB", WebModule.class);
        AdHelper.targetClass = WebViewActivity.class;
        SdkManager.getInstance().startSdk(this);
    }

    @Override
    public AppConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = new AppConfig();
            sdkConfig.setAppName(getString(R.string.app_name));
            sdkConfig.setAppId(getPackageName());
            sdkConfig.setDebug(app.config3.AppConfig.debugEnabled);
        }
        return sdkConfig;
    }
}
