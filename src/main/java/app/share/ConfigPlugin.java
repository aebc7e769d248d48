/*
 * Plugin contract for JSON configuration. A value by key, or a whole fetch by API version, comes
 * back as a string through StringResponseCallback, while registered ConfigResponseHandler
 * listeners receive configuration as a JSONObject.
 */
package app.share;

import org.json.JSONObject;

/**
 * json配置管理插件
 */
public interface ConfigPlugin extends BasePlugin {

    @Override
    String getName();

    void getConfig(String jsonKey, StringResponseCallback responder);

    void fetchConfig(int apiVersion, StringResponseCallback responder);

    void clearCache();

    void registerListener(ConfigResponseHandler listener);

    void unregisterListener(ConfigResponseHandler listener);

    interface StringResponseCallback {
        void onResponse(String response);
    }

    interface ConfigResponseHandler {
        void onResponse(JSONObject configData);
    }
}
