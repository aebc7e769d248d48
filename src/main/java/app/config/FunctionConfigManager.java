package app.config;

import app.remoteconfig.JsonCallback;
import app.remoteconfig.RemoteConfigCache;

/**
 * Function config (the remote switches of the app, a JSON object): served from the remote config
 * cache, fetched from the server when the cache has none. The callback gets null when there is no
 * config.
 */
public class FunctionConfigManager {

    private static final FunctionConfigManager instance = new FunctionConfigManager();

    private FunctionConfigManager() {
    }

    public static FunctionConfigManager getInstance() {
        return instance;
    }

    public void fetchConfig(JsonCallback callback) {
        RemoteConfigCache.getInstance().refresh(callback);
    }

    public void observeConfig(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void loadConfig(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void addCallback(JsonCallback callback) {
        fetchConfig(callback);
    }
}
