package adparams;

import app.init.SdkManager;

import config.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app key and the remote function config (as config.AppConfig) for the main screen.
 */
public class AdRequestParams {

    public interface ConfigCallback {
        void onConfig(AppConfig config);
    }

    public static String getAppKey() {
        app.config.AppConfig config = SdkManager.getInstance().getConfig();
        return config != null ? config.getAppKey() : null;
    }

    /**
     * Hands the function config to the callback, or null when there is none.
     */
    public static void fetchConfig(ConfigCallback callback) {
        app.config.FunctionConfigManager.getInstance().fetchConfig(data -> {
            if (callback != null) {
                callback.onConfig(data != null ? QfqStringUtil.fromJson(data.toString(), AppConfig.class) : null);
            }
        });
    }
}
