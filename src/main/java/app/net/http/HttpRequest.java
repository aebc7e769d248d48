/*
 * Builds and sends one HTTP GET or POST through a chained setter API, then turns the reply into a
 * typed model for a ResponseCallback. execute fills in a default base URL and an empty path,
 * checks the joined URL against Android's web-URL pattern, hands the request details to the
 * callback, and dispatches to sendGet or sendPost. Only requests marked with asJson go through
 * OkHttp here; the others are passed to AdCallbacksLoaderHolder with the same base URL, path,
 * params and callback. OkHttp replies are posted to the main thread, where
 * ResponseCallback.onSuccess parses the JSON, checks its status, builds the model and applies the
 * ext block before calling the overridable hooks.
 */
package app.net.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserSession;

import app.strings.StringDecoder;

import app.network2.ApiCallback;

import app.ads.ThreadHelper;
import app.ads.DeviceUtils2;

import app.net.ParamsInterceptor;

import app.net.loader.AdCallbacksLoaderHolder;

import app.checkin2.UserCenterViewModel;
import app.checkin2.ApiEndpoints;

import manager.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Setters return this so a request is configured in one chain; execute does not clear any field,
 * so calling it again resends the same request.
 */
public class HttpRequest {
    public String baseUrl;
    public String path;
    /**
     * May stay null; addParam creates it on first use, and buildUrl and sendPost both handle null.
     */
    public JSONObject params;

    /**
     * Null or empty key names are replaced by decoded defaults in ResponseCallback.setRequestBody.
     */
    private String modelKey;
    private String statusKey;

    /**
     * Fixed at construction and chooses between sendGet and sendPost in execute.
     */
    private final boolean isGet;

    /**
     * Selects the OkHttp path in sendGet and sendPost and adds ParamsInterceptor to the client;
     * when false, both delegate to AdCallbacksLoaderHolder.
     */
    private boolean jsonBody;
    private boolean cacheEnabled;

    /**
     * Each instance lazily builds its own clients; getClient picks one by jsonBody.
     */
    private OkHttpClient jsonClient;
    private OkHttpClient formClient;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public HttpRequest asJson() {
        this.jsonBody = true;
        return this;
    }

    public HttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    /**
     * A value that JSONObject rejects, such as NaN, is printed and skipped so the chain keeps
     * going; a null value removes the key, as JSONObject.put does.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = get();
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = post();
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    /**
     * get3 and request are aliases for get(baseUrl, path), while post3 and create are aliases for
     * post(baseUrl, path).
     */
    public static HttpRequest get3(String baseUrl, String path) {
        return get(baseUrl, path);
    }

    public static HttpRequest post3(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    /**
     * Returns a POST with no URL set, so execute falls back to the default base URL.
     */
    public static HttpRequest post2() {
        return post();
    }

    public static HttpRequest request(String baseUrl, String path) {
        return get(baseUrl, path);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    /**
     * If the URL fails validation, this returns without calling the callback, so neither onError
     * nor onFinish fires.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            // Used only when DeviceUtils2.isNullOrEmpty reports the base URL missing.
            this.baseUrl = ApiEndpoints.readLabel() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // Without this, baseUrl + path would append the literal text "null" to the URL.
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            return;
        }
        // Must run before dispatch: onSuccess reads the model and status key names set here, and
        // they would be null otherwise.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(url).matches();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (jsonBody) {
            b.addInterceptor(new ParamsInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean inBlockedList = DeviceUtils2.isInBlockedList(context, oaid);
        boolean compliance = AdSdkManager.getInstance().isCompliant();
        // Devices not in the blocked list connect directly and ignore any system proxy.
        if (!inBlockedList) {
            b.proxy(Proxy.NO_PROXY);
        }
        // The logging interceptor is added when the SDK reports compliance or the device is in the
        // blocked list; at BODY level it sees headers and bodies.
        if (compliance || inBlockedList) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            b.addInterceptor(interceptor);
        }
        return b.build();
    }

    /**
     * The lock is on the class while the field belongs to the instance, so each HttpRequest still
     * builds its own client on first use.
     */
    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    private OkHttpClient getFormClient() {
        if (formClient == null) {
            synchronized (HttpRequest.class) {
                if (formClient == null) {
                    formClient = buildClient();
                }
            }
        }
        return formClient;
    }

    private OkHttpClient getClient() {
        return jsonBody ? getJsonClient() : getFormClient();
    }

    /**
     * In JSON mode the params are moved into the query string of a plain GET.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        if (jsonBody) {
            String params = buildUrl(baseUrl + path, this.params);
            // buildUrl returns null only when params are present and HttpUrl cannot parse the URL;
            // the error then reports a decoded prefix plus the URL.
            if (TextUtils.isEmpty(params)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(params)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            AdCallbacksLoaderHolder.getInstance().get(baseUrl, path, this.params, callback);
        }
    }

    /**
     * The body is the params' JSON text, or a decoded default when params is null, sent with a
     * decoded media type.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        if (jsonBody) {
            String json = params == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(json, MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            AdCallbacksLoaderHolder.getInstance().post(baseUrl, path, this.params, callback);
        }
    }

    /**
     * OkHttp invokes this callback on a background thread; each outcome is moved to the main
     * thread with ThreadHelper.runOnMain before the ResponseCallback sees it.
     */
    private void enqueue2(Request request, final ResponseCallback<?> callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.runOnMain(() -> {
                    if (callback != null) {
                        // A transport failure such as a timeout or refused connection reports code
                        // -1 with the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, off the main thread, because string() performs
                        // blocking I/O and consumes the body, so it can be read only once.
                        String body2 = body != null ? body.string() : null;
                        ThreadHelper.runOnMain(() -> callback.onSuccess(body2));
                    } else {
                        // A non-2xx reply reports the HTTP code, the status message and the body
                        // text; onSuccess is not called.
                        String error = response.message();
                        ResponseBody body = response.body();
                        String errorBody = body != null ? body.string() : null;
                        ThreadHelper.runOnMain(() -> callback.onError(response.code(), error, errorBody));
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments only, so any query or fragment
     * already in the URL is dropped. Params are then added as query parameters in the JSONObject's
     * key order; for example {"page":2,"q":"a b"} becomes "?page=2&q=a%20b". With null or empty
     * params, the URL is returned unchanged.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            Iterator<String> keys = params.keys();
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                Object value = params.opt(key);
                // opt returns JSONObject.NULL rather than null for explicit JSON nulls, so those
                // are sent as the text "null".
                if (value == null) {
                    continue;
                }
                builder.addQueryParameter(key, value.toString());
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Constructed with either a Class or a Type for the model. On success the hooks run in this
     * order: onResponse, status check, model, ext, onSuccess(T), onFinish(true). Any exception in
     * that sequence, including one thrown by a subclass hook, ends in onError(String) and
     * onFinish(false).
     */
    public abstract static class ResponseCallback<T> implements ApiCallback {
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;

        private String keyName4Model;
        private String keyName4Status;

        private Class<T> clazz;
        private Type type;

        /**
         * Preferred over type in handleModel whenever it is set.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * When the reply has no object under the decoded ext key, nothing happens. Otherwise it is
         * parsed into UserSession, applied to the shared UserCenterViewModel, and then passed to
         * onExtResponse.
         */
        private void handleExt(JSONObject result) {
            JSONObject ext = result.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserSession info = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserCenterViewModel.getInstance().applyExt(info);
                onExtResponse(info);
            }
        }

        /**
         * Private, but the enclosing HttpRequest can call it from execute.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        private void printResponse(boolean success, String response) {
            // Builds the request/response summary text; the result is not output anywhere
            StringBuilder sb = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(success)
                    .append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(response)
                    .append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n")
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * The subclass receives only the message; the code and the error body are used only for
         * the summary in printResponse.
         */
        @Override
        public void onError(int errorCode, String message, String errorBody) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorBody) ? message : errorBody);
        }

        @Override
        public void onSuccess(String message) {
            // Any parse, status or mapping failure goes to the catch block, so an HTTP 200 with a
            // bad or non-zero-status payload still ends in onError.
            try {
                JSONObject result = new JSONObject(message);
                onResponse(result);
                handleStatusCode(result);
                T data = handleModel(result);
                handleExt(result);
                onSuccess(data);
                onFinish(true);
                printResponse(true, message);
            } catch (Exception e) {
                // Keeps the raw reply so that printResponse includes it in the failure summary.
                this.message = message;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Returns null when the model key is absent, when its value is null, or when its text
         * equals a decoded sentinel. A JSONObject model gets the raw value, a String model gets
         * its text, and any other class or type is mapped with QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject result) {
            T model = null;
            if (result.has(getKeyName4Model())) {
                Object obj = result.opt(getKeyName4Model());
                if (obj != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (clazz == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A decoded primary status key is checked first, and keyName4Status is used only when that
         * key is absent. A value of 0 passes, while any other value, such as 3, throws with the
         * first message field found, or "" if none is. A JSONException, for example a status that
         * is not numeric, is swallowed and treated as success.
         */
        private void handleStatusCode(JSONObject result) throws QfqHttpException {
            try {
                if (result.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    int statusCode = result.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (statusCode != 0) {
                        String msg = result.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    if (result.has(getKeyName4Status())) {
                        int statusCode = result.getInt(getKeyName4Status());
                        if (statusCode != 0) {
                            String msg = result.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ?
                                    result.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) :
                                    result.has(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? result.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Each hook below does nothing by default; subclasses override only the ones they need.
         */
        public void onError(String message) {
        }

        public void onResponse(JSONObject response) {
        }

        public void onExtResponse(UserSession info) {
        }

        public void onSuccess(T data) {
        }

        public void onFinish(boolean isSuccess) {
        }
    }


    /**
     * Thrown by handleStatusCode and caught in onSuccess, where its message becomes the error
     * message passed to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }
}
