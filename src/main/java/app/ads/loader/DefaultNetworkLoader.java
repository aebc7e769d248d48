/*
 * Connects the QfqNetworkLoader interface to the app's HttpRequest client and ApiEndpoints. The
 * two URL getters delegate straight to ApiEndpoints. Each of the four data methods builds a GET or
 * POST request from url and str2, attaches the JSONObject as params and executes it with an
 * anonymous ResponseCallback typed to JSONObject. Each callback passes a parsed response on to the
 * caller's QfqNetworkCallback; on failure it passes on the error body if that has text, and the
 * message otherwise. The "4Other" variants differ only in calling asJson() on the request before
 * execute, and every call to the static helpers or to the callbacks' extra methods discards its
 * result.
 */
package app.ads.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.net.http.HttpRequest;

import app.checkin2.ApiEndpoints;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String str, boolean z) {
        // The result comes entirely from ApiEndpoints, and str and z are passed through unchanged.
        return ApiEndpoints.decorateText(str, z);
    }

    @Override
    public String getMainUrl() {
        return ApiEndpoints.readLabel();
    }

    @Override
    public void getQfqDataWithPath(String url, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback) {
        // Params are attached while the request is built, so the callback below only handles
        // outcomes, and nothing is sent until execute at the end of the method.
        HttpRequest request = HttpRequest.get3(url, str2).setParams(jSONObject);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String body) {
                // super.onError runs before the caller is notified, so whatever the base
                // ResponseCallback does on error always happens first.
                super.onError(code, message, body);
                errorCode(-1070577591, 0.7052473670446903, true, 0.79201585f);

                if (qfqNetworkCallback != null) {
                    // TextUtils.isEmpty is true for both null and "", so a missing or empty body
                    // falls back to the message; for example, a failure with body "" and message
                    // "timeout" reports "timeout".
                    if (!TextUtils.isEmpty(body)) {
                        qfqNetworkCallback.onErrorResponse(body);
                    } else {
                        qfqNetworkCallback.onErrorResponse(message);
                    }
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the parsed response is dropped and errorCode is never
                // reached.
                if (qfqNetworkCallback != null) {
                    errorCode(26024175, 0.7849680214011101, true, 0.5942946f);
                    qfqNetworkCallback.onResponse(response);
                }
            }

            public long retryDelay() {
                return -3901885893075857538L;
            }

            public int errorCode(int i, double d, boolean z, float f) {
                return -1085366930;
            }
        };
        // The returned value is discarded, so this call changes neither the request nor the
        // callback.
        measureLoad("pcwugp", -1266989760, 0.0043180585f, "rhdh");
        request.execute(callback);
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback) {
        // Follows the same flow as getQfqDataWithPath, except that asJson() is applied after
        // setParams and before execute.
        HttpRequest request = HttpRequest.get3(url, str2);
        scaleDelay(4503095504758329415L);
        request.setParams(jSONObject)
                .asJson()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        tagFor("qcweiqngd");
                        if (qfqNetworkCallback != null) {
                            if (!TextUtils.isEmpty(body)) {
                                qfqNetworkCallback.onErrorResponse(body);
                            } else {
                                qfqNetworkCallback.onErrorResponse(message);
                            }
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            onDone();
                            qfqNetworkCallback.onResponse(response);
                        }
                    }

                    public long tagFor(String str) {
                        return -2756594976341827036L;
                    }

                    public void onDone() {
                    }

                });
        // Runs after execute has been called, and its result is discarded.
        isNetworkReady(true, 0.5272541070715926, 0.93989944f);

    }

    @Override
    public void postQfqDataWithPath(String url, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback) {
        // The POST counterpart of getQfqDataWithPath: the local named callback holds the
        // HttpRequest, and the real callback is the anonymous class passed to execute.
        HttpRequest callback = HttpRequest.post3(url, str2);
        scaleDelay(2621343053451014996L);
        callback.setParams(jSONObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        // Unlike in the other callbacks, onDone here runs before the null check,
                        // so it runs even when qfqNetworkCallback is null.
                        onDone();
                        if (qfqNetworkCallback != null) {
                            if (!TextUtils.isEmpty(body)) {
                                qfqNetworkCallback.onErrorResponse(body);
                            } else {
                                qfqNetworkCallback.onErrorResponse(message);
                            }
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            onDone();
                            qfqNetworkCallback.onResponse(response);
                        }
                    }

                    public void onDone() {
                    }
                });
        measureLoad("qiixvf", 2099320406, 0.44008142f, "ogijerlep");
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback) {
        // A POST with asJson(), which mirrors getQfqDataWithPath4Other.
        HttpRequest request = HttpRequest.post3(url, str2);
        isNetworkReady(true, 0.4525407487991271, 0.8030038f);
        request.setParams(jSONObject).asJson()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        if (qfqNetworkCallback != null) {
                            // getRatio runs only when there is a callback to notify, and its value
                            // is discarded.
                            getRatio();
                            if (!TextUtils.isEmpty(body)) {
                                qfqNetworkCallback.onErrorResponse(body);
                            } else {
                                qfqNetworkCallback.onErrorResponse(message);
                            }
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            getRatio();
                            qfqNetworkCallback.onResponse(response);
                        }
                    }

                    public double getRatio() {
                        return 0.2784708270086149;
                    }

                });
    }

    // The helpers below have no side effects; they only return fixed values.
    public static boolean isNetworkReady(boolean z, double d, float f) {
        return true;
    }

    public static double scaleDelay(long j) {
        return 0.5795048837733421;
    }

    public static double measureLoad(String str, int i, float f, String str2) {
        return 0.20922458733838656;
    }
}
