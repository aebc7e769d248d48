package app.net.loader;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads.ThreadHelper;
import app.network2.ApiCallback;

/**
 * Plain form-style HTTP for {@link app.net.http.HttpRequest} when the request is not sent as JSON:
 * GET carries the params in the query, POST as a url-encoded form. Results reach the callback on the
 * main thread.
 */
public class AdCallbacksLoaderHolder {

    private static volatile AdCallbacksLoaderHolder instance;

    private final OkHttpClient client;

    private AdCallbacksLoaderHolder() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static AdCallbacksLoaderHolder getInstance() {
        if (instance == null) {
            synchronized (AdCallbacksLoaderHolder.class) {
                if (instance == null) {
                    instance = new AdCallbacksLoaderHolder();
                }
            }
        }
        return instance;
    }

    public void get(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ApiCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, baseUrl + path);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    form.add(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(url).post(form.build()).build(), callback);
    }

    private void fail(ApiCallback callback, String url) {
        if (callback != null) {
            ThreadHelper.runOnMain(() -> callback.onError(-1, url, null));
        }
    }

    private void enqueue(Request request, ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    ThreadHelper.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                response.close();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ThreadHelper.runOnMain(() -> callback.onSuccess(text));
                } else {
                    int code = response.code();
                    String message = response.message();
                    ThreadHelper.runOnMain(() -> callback.onError(code, message, text));
                }
            }
        });
    }
}
