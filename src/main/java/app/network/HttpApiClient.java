/*
 * Implements ApiGateway on OkHttp, sending GET, POST and PUT requests either asynchronously, with
 * results posted to an ApiCallback on the main thread, or blocking, returning the body string or
 * null. Calls that take a JSONObject of parameters first merge it into the URL through buildUrl,
 * and each path checks its final URL with failBadUrl before building a request. Two clients share
 * the configuration built in the constructor: client serves callback and blocking calls, while
 * longClient, a copy with day-long timeouts, goes to AsyncRequestTask together with an AdTracker.
 * The constructor reads the context, OAID and compliance flag from AdSdkManager, so that singleton
 * must be ready before construction.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import app.strings.StringDecoder;

import task.AsyncRequestTask;

import app.network2.ApiCallback;
import app.network2.ApiGateway;

import app.ads.DeviceUtils2;
import app.ads.ThreadHelper;

import app.net.CryptoInterceptor;
import app.net.ParamsInterceptor;

import tracker.AdTracker;

import manager.AdSdkManager;

public class HttpApiClient implements ApiGateway {

    /**
     * Content type for every request body built here, parsed once when the class loads.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;
    private final OkHttpClient longClient;

    public HttpApiClient() {

        // ParamsInterceptor is added before CryptoInterceptor, so it sees each outgoing request
        // first.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new CryptoInterceptor());

        // This block-list result decides both the proxy setting and the logging below.
        boolean hit = DeviceUtils2.isInBlockedList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());

        boolean isNotResale = AdSdkManager.getInstance().isCompliant();
        // Unless the device matches the list, calls ignore any system proxy and connect directly.
        if (!hit) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is added when the SDK reports compliance or the device matched; being added
        // last, it sees requests after the other two interceptors have changed them.
        if (isNotResale || hit) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.level(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // Built before longClient because newBuilder copies this client's interceptors and proxy
        // setting, so both clients behave alike apart from timeouts.
        this.client = builder.build();

        // 初始化长超时客户端（用于异步请求）
        this.longClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }

        // The port is copied explicitly; HttpUrl leaves it out of the string when it equals the
        // scheme's default.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port());

        // Segments come back decoded and addPathSegment encodes them again, so escaped characters
        // are kept.
        for (String segment : parsed.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        urlBuilder.encodedQuery(parsed.encodedQuery())
                .encodedUsername(parsed.encodedUsername())
                .encodedPassword(parsed.encodedPassword());

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Values are turned into text with toString, so numbers and nested objects appear in
            // their text form.
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * Runs the request on OkHttp's dispatcher and posts each outcome to the main thread; with a
     * null callback the request is still sent and a response is closed unread.
     */
    private void enqueueRequest(Request request, ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.runOnMain(() -> {
                    // -1 marks a failure with no HTTP status; the exception message becomes the
                    // message.
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    response.close();
                    return;
                }

                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    // The body is read on the network thread before posting, because string() does
                    // blocking I/O and closes the body.
                    String body = responseBody != null ? responseBody.string() : null;

                    ThreadHelper.runOnMain(() -> callback.onSuccess(body));

                } else {
                    // Non-2xx responses pass the HTTP status code, the reason phrase and the raw
                    // error body, which can be null.
                    String message = response.message();
                    String errorBody = null;
                    ResponseBody eb = response.body();
                    if (eb != null) errorBody = eb.string();

                    // Copied into a final local so the lambda can capture it.
                    final String finalErr = errorBody;
                    ThreadHelper.runOnMain(() ->
                            callback.onError(response.code(), message, finalErr)
                    );
                }
            }
        });
    }

    // A URL that OkHttp cannot take (the server address is not in the app) fails the call here.
    private static boolean failBadUrl(String url, ApiCallback callback) {
        // Returns false only for a non-null URL that HttpUrl can parse; otherwise reports code -1
        // with the URL itself as message, or just returns true when there is no callback.
        if (url != null && HttpUrl.parse(url) != null) {
            return false;
        }
        if (callback != null) {
            ThreadHelper.runOnMain(() -> callback.onError(-1, url, null));
        }
        return true;
    }

    /**
     * Blocks the calling thread, so it must not run on the main thread; any throwable yields null,
     * and non-2xx responses still return their body.
     */
    private String executeForBody(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // When the outer response carries no body, the body of networkResponse is tried
                // instead.
                Response cacheRes = response.networkResponse();
                if (cacheRes != null) {
                    responseBody = cacheRes.body();
                }
            }
            return responseBody != null ? responseBody.string() : null;
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public void request(String url, JSONObject params, ApiCallback callback) {
        String finalUrl = buildUrl(url, params);
        // Empty means buildUrl could not parse url; this error is delivered on the caller's
        // thread, unlike the errors posted to the main thread elsewhere.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        // Still needed because buildUrl passes url through unchecked when params is empty.
        if (failBadUrl(finalUrl, callback)) return;
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueueRequest(request, callback);
    }

    @Override
    public void fetchUrl(String url, String json, ApiCallback callback) {
        if (failBadUrl(url, callback)) return;
        String content = TextUtils.isEmpty(json) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json;
        RequestBody body = RequestBody.create(content, MEDIA_TYPE);

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        enqueueRequest(request, callback);
    }

    @Override
    public void sendRaw(String url, String json, ApiCallback callback) {
        if (failBadUrl(url, callback)) return;
        String content = TextUtils.isEmpty(json) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json;
        RequestBody body = RequestBody.create(content, MEDIA_TYPE);

        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();

        enqueueRequest(request, callback);
    }

    @Override
    public String requestSync(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl) || failBadUrl(finalUrl, null)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();

        return executeForBody(request);
    }

    @Override
    public String readCache(String url, String json) {
        if (failBadUrl(url, null)) return null;
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, MEDIA_TYPE);

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        return executeForBody(request);
    }

    @Override
    public void requestCallback(String url, JSONObject params, AdTracker tracker) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl) || failBadUrl(finalUrl, null)) {
            return;
        }

        Request request = new Request.Builder()
                .url(finalUrl)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        new AsyncRequestTask(request, tracker).execute(longClient);
    }

    @Override
    public void requestAsync(String url, JSONObject params, AdTracker tracker) {
        if (failBadUrl(url, null)) return;
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (params != null) {
            content = params.toString();
        }
        RequestBody body = RequestBody.create(content, MEDIA_TYPE);

        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        new AsyncRequestTask(request, tracker).execute(longClient);
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static long constantLong(int i, float f) {
        return -4305268197143921420L;
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean alwaysTrue(float f) {
        return true;
    }

    /**
     * Returns a fixed value; all arguments are ignored.
     */
    public static long constantMarker(double d, String s, long l) {
        return 7137690594637683356L;
    }

    /**
     * Returns a fixed string; all arguments are ignored.
     */
    public static String constantTag(boolean z, long l, long l1) {
        return "jatevy";
    }
}
