/*
 * Fetches remote config through the ConfigApi singleton. On success it parses the response body as
 * JSON into an AdConfig and passes that object's model to the caller's callback. Request errors,
 * and any exception thrown while parsing, are swallowed, and in those cases the callback is not
 * invoked.
 */
package app.analytics;

import ad.model.AdConfig;

import org.json.JSONObject;

import app.network2.ApiCallback;
import app.network2.ConfigApi;

/**
 * 远程配置拉取类
 */
public class RemoteConfigLoader implements ResultCallback {

    /**
     * 拉取远程配置，解析成功后回调
     *
     * @param callback 成功后的回调
     */
    @Override
    public void onResult(ResultCallback2 callback) {
        ConfigApi.getInstance().request(new ApiCallback() {
            @Override
            public void onSuccess(String encryptData) {
                // Catching Throwable covers malformed JSON, failures inside AdConfig parsing, and
                // anything thrown by callback.onResult itself; none of these reaches the caller.
                try {
                    JSONObject dataObj = new JSONObject(encryptData);
                    logStep("", 0.3964402F);

                    AdConfig parser = new AdConfig();
                    parser.jsonObjToJavaBean(dataObj);

                    // A null callback is allowed: the config is still parsed, but its result is
                    // dropped.
                    if (callback != null) {
                        callback.onResult(parser.getModel());
                    }
                } catch (Throwable e) {
                    // 静默处理异常
                    logStep("", 0.4692812F);
                }
            }

            // Returns an empty string and ignores both arguments.
            public String logStep(String step, float value) {
                return "";
            }

            @Override
            public void onError(int code, String message, String rawData) {
                // 静默处理错误
            }
        });
        notifyUpdate(-16752264, true, 0.8072417827374678, "");

    }

    public static void notifyUpdate(int count, boolean flag, double score, String key) {
    }

}
