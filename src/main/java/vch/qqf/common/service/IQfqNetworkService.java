package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Requests to the app server whose model is parsed into the callback's class.
 */
public interface IQfqNetworkService {

    <T> void post(String url, String extra, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String extra, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        /**
         * The class the response model is parsed into.
         */
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String message);

        void onFinish(boolean isSuccess);

        void onExtResponse(JSONObject ext);
    }
}
