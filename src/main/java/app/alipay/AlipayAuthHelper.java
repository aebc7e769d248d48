/*
 * Obtains an Alipay authorization code and binds it on the server, through either the AuthTask SDK
 * login flow or the OpenAuthTask account-auth flow. Both entry points first need the platform app
 * id, fetched from the server and cached in appId; while it is empty, preload fetches it and
 * continueAuth re-enters the entry point recorded in useSdkLogin. The SDK path asks the server to
 * sign a sorted, URL-encoded parameter string, runs AuthTask on a worker thread and hands its
 * result to a main-looper handler. Both paths end in bindAlipay, and their outcomes pass through
 * finishCallback, which reports once to the stored callback and then clears it.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.launch.SdkLauncher;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements SdkLauncher {
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    /**
     * Set only by init; the network steps stop while it or its loader is null, loadAd reporting
     * that as a failure and the other steps returning without calling back.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Callback of the current flow, set by authWithSdk or showInterstitial and cleared by
     * finishCallback after its first report, so later results for the same flow are dropped.
     */
    private LoadCallback callback;
    /**
     * Platform app id cached from the first successful server lookup; while it is empty, both
     * entry points fetch it before authorizing.
     */
    private String appId;
    private String pid;
    /**
     * Remembers which entry point started the flow so continueAuth can re-enter it once the app id
     * is known.
     */
    private boolean useSdkLogin;

    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    /**
     * Reports the app id through callback: the cached value at once if present, else it asks the
     * server's AlipayPrivateKeyGet path with s as _appid. Success needs a model object and a
     * non-empty aliPayId; pid is stored from the same model even when aliPayId is empty, and every
     * other outcome reports false with a message.
     */
    @Override
    public void loadAd(Activity activity, String s, int serviceId, LoadCallback callback) {
        if (sdkInfo == null) {
            if (callback != null) {
                callback.onResult2(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult2(false, "网络请求服务不存！！");
            }
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            JSONObject param = new JSONObject();
            try {
                param.put("_appid", s);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", param, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String message) {
                    if (callback != null) {
                        callback.onResult2(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    JSONObject model = null;
                    // optInt yields 0 when status is absent, so a response without status but with
                    // a model still counts as success.
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        model = jsonObject.optJSONObject("model");
                    }
                    if (model != null) {
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onResult2(true, appId);
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult2(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult2(false, "获取支付宝平台应用id失败");
                        }
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult2(true, appId);
            }
        }

    }

    /**
     * Fetches the app id and routes the result into continueAuth, which re-enters the entry point
     * recorded in useSdkLogin.
     */
    @Override
    public void preload(Activity activity, String s, int serviceId) {
        loadAd(activity, s, serviceId, (success, message) -> continueAuth(activity, s, serviceId, success, message));
    }

    @Override
    public void authWithSdk(Activity activity, String s, int serviceId, LoadCallback callback) {
        // Mode and callback must be stored before preload, because continueAuth reads both fields
        // when the app id arrives.
        useSdkLogin = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            preload(activity, s, serviceId);
        } else {
            requestSignAndAuth(activity, callback);
        }
    }

    /**
     * Starts OpenAuthTask account authorization with an auth URL built from the cached app id and
     * a targetId tagged with s; the result goes to onOpenAuthResult. Without an app id it first
     * fetches one and comes back here through continueAuth.
     */
    @Override
    public void showInterstitial(Activity activity, String s, int serviceId, LoadCallback callback) {
        this.callback = callback;
        useSdkLogin = false;
        if (TextUtils.isEmpty(appId)) {
            preload(activity, s, serviceId);
        } else {
            Map<String, String> params = new HashMap<>();
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            params.put("url", url);
            String targetId = "qfq_alipay_" + s;
            final OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(targetId,
                    OpenAuthTask.BizType.AccountAuth,
                    params,
                    (resultCode, memo, bundle) -> onOpenAuthResult(activity, resultCode, memo, bundle),
                    false);
        }
    }

    /**
     * Ten digits of month-to-second time followed by a random int, cut to 15 characters; e.g.
     * "0315142530" plus "-1234567890" gives "0315142530-1234", so a negative int keeps only four
     * of its digits.
     */
    private static String generateNonce() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nonce = df.format(new Date()) + new Random().nextInt();
        nonce = nonce.substring(0, 15);
        return nonce;
    }

    /**
     * SDK login path: builds the sorted query string, has the server sign it at
     * Share/AlipayRsaSign, then runs AuthTask.authV2 with the signed string. Returns without
     * calling back when sdkInfo or its loader is missing.
     */
    public void requestSignAndAuth(Activity activity, LoadCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        String nonce = generateNonce();
        Map<String, String> params = buildAuthParams(nonce, true);
        // content keeps the unsigned string until the response appends the signature to it.
        content = buildQueryString(params);
        JSONObject param = new JSONObject();
        try {
            param.put("_appid", sdkInfo.getAppId());
            param.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String methodName = "AlipayRsaSign";
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/" + methodName, param, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String message) {
                finishCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // Only status 0 with a non-empty sign continues; other statuses reuse
                    // onErrorResponse, so the caller sees the same failure message as a network
                    // error.
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject modelJson = jsonObject.optJSONObject("model");
                        String sign = modelJson.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            content += "&sign=" + sign;
                            final String signedContent = content;
                            final Handler resultHandler = handler;
                            // Built for every sign request, so it captures that call's
                            // activity, its signed string and its handler.
                            Runnable pendingRunnable = () -> {
                                AuthTask alipay = new AuthTask(activity);
                                Map<String, String> result = alipay.authV2(signedContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                resultHandler.sendMessage(msg);
                            };
                            // authV2 blocks until the user finishes, so it runs on a new thread
                            // and the result crosses back to the main looper through the handler.
                            new Thread(pendingRunnable).start();
                        } else {
                            finishCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // The handler is created after the request has been posted, but the response can only
        // arrive after the auth task has run, so it is set by then. It is rebuilt for every call,
        // so bindAlipay receives this call's activity and results reach this instance's callback.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Map<String, String> result = (Map<String, String>) msg.obj;
                // A missing or empty resultStatus falls through every branch, so nothing is
                // reported and the callback stays set.
                String resultStatus = result.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    String authResult = result.get("result");
                    // The result string is split on '&' and scanned for result_code and auth_code,
                    // each taking the piece after the first '='; only result_code 200 leads to
                    // binding. E.g. "result_code=200&auth_code=X" plus one trailing character
                    // gives authCode X.
                    if (resultStatus.equals("9000")) {
                        String[] split = splitAuthResult(authResult);
                        String resultCode = "";
                        String authCode = "";
                        for (String str : split) {
                            if (str.contains("result_code")) {
                                String[] resultCodeStr = str.split("=");
                                resultCode = resultCodeStr[1];
                            } else if (str.contains("auth_code")) {
                                String[] authCodeStr = str.split("=");
                                authCode = authCodeStr[1];
                            }
                        }
                        if (resultCode.equals("200")) {
                            bindAlipay(activity, authCode);
                        } else {
                            finishCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        finishCallback(false, "用户中途取消");
                    } else {
                        finishCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * On success the app id is now cached, so re-entering the same entry point takes its direct
     * branch instead of fetching again; on failure the fetch message is passed on.
     */
    private void continueAuth(Activity activity, String s, int serviceId, boolean success, String message) {
        if (success) {
            if (useSdkLogin) {
                authWithSdk(activity, s, serviceId, callback);
            } else {
                showInterstitial(activity, s, serviceId, callback);
            }
        } else {
            finishCallback(false, message);
        }
    }

    /**
     * Reports through the stored callback at most once per flow, then clears it, so duplicate or
     * late results are ignored.
     */
    private void finishCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult2(success, message);
            callback = null;
        }
    }

    /**
     * Static, so it is shared by every instance; requestSignAndAuth replaces it on each call.
     */
    private static Handler handler;

    /**
     * 9000 reads auth_code from the bundle and binds it; 4001 and every other code report failure,
     * each with its own message.
     */
    private void onOpenAuthResult(Activity activity, int resultCode, String memo, Bundle bundle) {
        String resultInfo = String.format(
                "结果码: %s\n结果信息: %s\n结果数据: %s",
                resultCode,
                memo,
                bundleToString(bundle)
        );

        if (resultCode == 9000) {
            String authCode = bundle.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Query string built by requestSignAndAuth and signed in its response; one field per instance,
     * shared across calls.
     */
    private String content;

    /**
     * Parameters for the signed SDK login string; target_id carries the nonce, and sign_type is
     * RSA2 when supportRsa2 is set, as requestSignAndAuth always passes. The pid from the server
     * is used when non-empty, else the local default.
     */
    private Map<String, String> buildAuthParams(String nonce, boolean supportRsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        String pid = "YOUR_ALIPAY_PID";
        params.put("pid", TextUtils.isEmpty(this.pid) ? pid : this.pid);
        String apiName = "com.alipay.account.auth";
        params.put("apiname", apiName);
        String method = "alipay.open.auth.sdk.code.get";
        params.put("method", method);
        String appName = "mc";
        params.put("app_name", appName);
        String bizType = "openservice";
        params.put("biz_type", bizType);
        String productId = "APP_FAST_LOGIN";
        params.put("product_id", productId);
        String scope = "kuaijie";
        params.put("scope", scope);
        params.put("target_id", nonce);
        params.put("halfScreenAuth", "true");
        String authorizeType = "AUTHACCOUNT";
        params.put("auth_type", authorizeType);
        String signType = supportRsa2 ? "RSA2" : "RSA";
        params.put("sign_type", signType);
        return params;
    }

    /**
     * Sorts keys alphabetically and joins URL-encoded pairs with '&', with none after the last
     * pair; e.g. {b="x y", a="1"} gives "a=1&b=x+y". The map needs at least one entry, since the
     * last key is read outside the loop.
     */
    private String buildQueryString(Map<String, String> sParaTemp) {
        List<String> keys = new ArrayList<String>(sParaTemp.keySet());
        Collections.sort(keys);
        StringBuilder queryStringBuilder = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = sParaTemp.get(key);
            queryStringBuilder.append(buildParam(key, value, true)).append("&");
        }
        // 拼接最后一个字段
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = sParaTemp.get(lastKey);
        queryStringBuilder.append(buildParam(lastKey, lastValue, true));
        return queryStringBuilder.toString();
    }

    /**
     * UTF-8 is a charset every Java runtime supports, so the branch appending the raw value is not
     * expected to run.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder queryStringBuilder = new StringBuilder();
        queryStringBuilder.append(key).append("=");
        if (encode) {
            try {
                queryStringBuilder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                queryStringBuilder.append(value);
            }
        } else {
            queryStringBuilder.append(value);
        }
        return queryStringBuilder.toString();
    }

    /**
     * Drops the final character of authResult before splitting on '&'; e.g. "a=1&b=2x" yields
     * ["a=1", "b=2"]. authResult must be non-empty.
     */
    private String[] splitAuthResult(String authResult) {
        String signV2AuthResult = authResult.substring(0, authResult.length() - 1);
        String[] split = signV2AuthResult.split("&");
        return split;
    }

    /**
     * Sends the auth code to Share/BindAlipay; status 0 reports success and another status reports
     * the status and msg joined. Returns silently when sdkInfo or its loader is missing.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String message) {
                finishCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject != null) {
                        // With no callback left the response is dropped, since the flow has
                        // already reported.
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                finishCallback(true, "支付宝绑定成功");
                            } else {
                                String msg1 = jsonObject.optString("msg");
                                finishCallback(false, status + "：" + msg1);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Lists each entry as key=>value on its own line; a null bundle yields the text null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        Set<String> keySet = bundle.keySet();
        for (String key : keySet) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

}
