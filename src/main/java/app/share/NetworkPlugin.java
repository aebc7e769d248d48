/*
 * Plugin contract for POST and GET requests, each sent to a URL with a tag and JSON parameters and
 * reporting its outcome through a typed ResponseCallback.
 */
package app.share;

import org.json.JSONObject;

public interface NetworkPlugin extends BasePlugin {

    @Override
    String getName();

    <T> void requestPost(String url, String tag, JSONObject params, ResponseCallback<T> requestCallback);

    <T> void requestGet(String url, String tag, JSONObject params, ResponseCallback<T> requestCallback);

    /**
     * getClazz supplies the Class of T, the type that onSuccess receives. onStatusError carries a
     * status, a message and JSON data, while the two deprecated onError forms drop the data and,
     * in one form, the status.
     */
    interface ResponseCallback<T> {

        void onFinish(boolean isSuccess);

        Class<T> getClazz();

        void onStatusError(int status, String msg, JSONObject data);

        void onSuccess(T data);

        @Deprecated
        void onError(int status, String msg);

        @Deprecated
        void onError(String msg);

        void onResponse(JSONObject response);

        void onExtResponse(JSONObject response);

        String getRequestTag();

        String getRequestId();

    }
}
