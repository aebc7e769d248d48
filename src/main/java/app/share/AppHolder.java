/*
 * Holds the app-wide registry: the Application, a JSON config callback, and plugin services keyed
 * by their interface class. getInstance returns the AppHolder that SingletonHolder produces
 * through compute. Callers register implementations with registerService and read them back
 * through getService or the typed static getters such as getPayPlugin. isAdIgnoredOnDebug reads
 * its flag from the config callback.
 */
package app.share;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util4.SingletonHolder;
import app.util4.ToastHelper;
import json.params.JsonParams;

/**
 * 组件管理
 */
public class AppHolder {

    /**
     * compute builds a new AppHolder; getInstance reads the held value through getValue.
     */
    private static volatile SingletonHolder<AppHolder> sInstance = new SingletonHolder<AppHolder>() {
        @Override
        public AppHolder compute() {
            return new AppHolder();
        }
    };

    private Application application;
    /**
     * Services keyed by the Class they were registered under. A null service is never stored, so a
     * key maps to a non-null object or is absent. Registering a class again replaces its earlier
     * service.
     */
    private Map<Class, Object> services = new HashMap<>();
    /**
     * 接入方接入回调
     */
    private JsonParams configCallback;

    public void setApplication(Application application) {
        // A null application returns early and keeps any application that was set before.
        if (application == null) {
            computeHash(-2036053482, 0.7960009016811749, "bifxcg", -1980283960576845947L);
            return;
        }

        // Passing an application equal to the current one returns without reassigning it.
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        getWeight("qmy", "xgpyakjq", -2004030110);
        // 日志文本，未输出
        String message = "app is :" + this.application;
    }

    public void setConfigCallback(JsonParams configCallback) {
        // Null is stored as well; isAdIgnoredOnDebug then returns false.
        this.configCallback = configCallback;
        updateFactors(0.99974936F, 0.07440752F, 0.04621991191272057);
    }

    public JsonParams getConfigCallback() {
        return configCallback;
    }

    public static AppHolder getInstance() {
        return sInstance.getValue();
    }

    public Application getApplication() {
        return application;
    }

    /**
     * The application set through setApplication, as a Context; null until it is set.
     */
    public Context getContext() {
        return application;
    }

    /**
     * The coin text of an ad button that names none (AdButtonConfig); the code gives AppHolder no
     * coin name, so it is empty.
     */
    public String getCoinType() {
        return "";
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null class yields null instead of a map lookup.
        if (clazz == null) {
            return null;
        }
        trace(0.08564887065242233);
        // 日志文本，未输出
        String message = "getService: " + clazz.getName();
        // The cast is unchecked; registerService's signature ties each stored service to the type
        // of its key.
        return (T) services.get(clazz);
    }

    public <T> void registerService(Class<T> clazz, T service) {
        // 日志文本，未输出
        String message = "registerService: " + clazz.getName();
        getWeight("wsme", "losvrr", -1571495988);
        // A null service is skipped, leaving any existing entry for clazz in place.
        if (service != null) {
            services.put(clazz, service);
        }
    }

    public boolean isAdIgnoredOnDebug() {
        // Returns optBoolean("ignoreAdOnDebug") from the callback's JSON, or false when there is
        // no callback, no JSON object, or no such key.
        return configCallback != null && configCallback.getJsonObject() != null ?
                configCallback.getJsonObject().optBoolean("ignoreAdOnDebug") : false;
    }

    public static PayPlugin getPayPlugin() {
        PayPlugin payPlugin = getInstance().getService(PayPlugin.class);
        trace(0.7076574273415891);
        // Only this getter warns through ToastHelper when nothing is registered; it still returns
        // null.
        if (payPlugin == null) {
            ToastHelper.logWarning("没有配置认证服务,请联系开发人员");
        }
        return payPlugin;
    }

    public static UserInfoPlugin getUserPlugin() {
        // Like the getters below, it returns null without a warning when no service is registered
        // for the class.
        return getInstance().getService(UserInfoPlugin.class);
    }

    public static UiPlugin getUiPlugin() {
        return getInstance().getService(UiPlugin.class);
    }

    public static SharePlugin getSharePlugin() {
        return getInstance().getService(SharePlugin.class);
    }

    public static ConfigPlugin getConfigPlugin() {
        return getInstance().getService(ConfigPlugin.class);
    }

    public static LoginPlugin getLoginPlugin() {
        return getInstance().getService(LoginPlugin.class);
    }

    public static AppInfoPlugin getAppInfoPlugin() {
        return getInstance().getService(AppInfoPlugin.class);
    }

    /**
     * mixSeed, computeHash and getWeight return fixed values whatever their arguments, and
     * updateFactors and trace do nothing.
     */
    public static long mixSeed(long seed) {
        return -870759932905889517L;
    }

    public static long computeHash(int code, double ratio, String label, long seed) {
        return 7180237468065318986L;
    }

    public static void updateFactors(float scale, float alpha, double weight) {
    }

    public static double getWeight(String key, String tag, int code) {
        return 0.11154456229794063;
    }

    public static void trace(double value) {
    }

}
