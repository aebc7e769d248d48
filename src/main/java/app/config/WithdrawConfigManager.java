package app.config;

import app.cache.CachedJsonLoader;
import app.share.ConfigPlugin;

/**
 * The withdraw config: kept in the JSON cache for its lifetime and fetched from the server when the
 * cache holds none. The server path of this config is not part of the app.
 */
public class WithdrawConfigManager extends CachedJsonLoader {

    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    public void fetchConfig(ConfigPlugin.ConfigResponseHandler callback) {
        load(callback);
    }

    @Override
    public String getCacheKey() {
        return WithdrawConfigManager.class.getName();
    }

    @Override
    public String getRequestUrl() {
        return "";
    }
}
