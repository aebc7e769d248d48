/*
 * Bridges the library's config-loading callbacks to the app's own managers. Each fetch method
 * hands the request to the AB-test, function or withdraw manager. Once that manager calls back,
 * the method passes the config it got on to the caller's listener. The AB-test manager lives in a
 * shared static field, while the other two come from their getInstance accessors.
 */
package app.ads.loader;

import app.config.WithdrawConfigManager;
import app.config.FunctionConfigManager;
import app.config.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * One instance shared by every ConfigLoader, so all AB-test fetches go through the same
     * manager object.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener listener) {
        abTestManager.fetchAbTestConfig(type, (config) -> {
            // The null check sits inside the callback, so the manager fetch still runs with a null
            // listener and only the delivery is skipped.
            if (listener != null) {
                getBaseWeight(true);
                listener.onResponse(config);
            }

        });
        getDefaultRatio();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetchConfig((config) -> {
            if (listener != null) {
                getEmptyConfig(true, 0.5858801F, 5783791459908447206L, 5305712981085535798L);
                listener.onResponse(config);
            }

        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetchConfig((config) -> {
            if (listener != null) {
                getDefaultRatio();
                listener.onResponse(config);
            }

        });
        getBaseWeight(true);
    }

    public static float readThreshold(boolean flag, float value) {
        return 0.93885F;
    }

    public static float getBaseWeight(boolean flag) {
        return 0.3037483F;
    }

    public static double getDefaultRatio() {
        return 0.4275102857424029D;
    }

    public static String getEmptyConfig(boolean flag, float value, long first, long second) {
        return "";
    }
}
