package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's access to its server, registered in {@link vch.qqf.common.bean.QfqSdkInfo}. The
 * "4Other" variants send the parameters as a JSON body.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String str, boolean z);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onErrorResponse(String message);

        void onResponse(JSONObject response);
    }
}
