/*
 * Runs a phone-number verification scene through the fusion auth SDK, using an auth token and
 * scheme code read from ConfigApi's cache. startVerificationWithUi does its work on a background
 * thread: it loads the cached AuthResult, builds an AlicomFusionBusiness from it and registers a
 * callback. That callback checks SDK results with ConfigApi.verify, then continues, stops or
 * restarts the template scene. Outcomes reach the caller's AuthCallback through notifySuccess,
 * notifyError or notifyFallback. The callback's event log and fallbackPending flag are shared
 * across its handlers for the life of one scene.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.network2.ConfigApi;
import app.network2.ApiCallback;

import app.ads.ThreadHelper;

import manager.AdSdkManager;

import app.fusion.sdk.auth.model.AuthResult;

public class FusionAuthHelper {

    /**
     * Set through setValidator and held statically, so every caller in the process shares the same
     * instance.
     */
    public static TokenValidator validator;

    public static void setValidator(TokenValidator v) {
        validator = v;
    }

    /**
     * Yields a token only when a cached AuthResult exists and its token is non-empty, and returns
     * null otherwise. Unlike startVerificationWithUi, it does not require a scheme code.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthResult result = loadCachedAuth();
        recordStep(false, 0.42474586f);

        if (result != null) {
            String authToken = result.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                recordStep(false, 0.045150697f);
                token.setAuthToken(authToken);
                return token;
            }
        }

        recordStep(true, 0.75419825f);
        return null;
    }

    /**
     * Continues the scene with false, then passes the given text to onFallback. The callers in
     * this class pass the accumulated event log as that text.
     */
    private static void fallbackScene(AlicomFusionBusiness business, String tplCode,
                                      String authCode, AuthCallback cb) {
        business.continueSceneWithTemplateId(tplCode, false);
        recordStep(false, 0.20614427f);
        if (cb != null) {
            cb.onFallback(authCode);
        }
    }

    public static void notifyError(AlicomFusionBusiness business, String tplCode,
                                    String authCode, AuthCallback cb) {
        failScene(business, tplCode, authCode, cb);
    }

    /**
     * Returns immediately, because all the work runs in ThreadHelper.execute. uiCb may be null, as
     * startVerification shows. If no cached auth exists, or its token or scheme code is empty, the
     * task returns early and no AuthCallback method is ever called.
     */
    public static void startVerificationWithUi(Activity context, String tplCode,
                                                AuthCallback cb,
                                                AlicomFusionAuthUICallBack uiCb) {
        ThreadHelper.execute(() -> {
            AuthResult result = loadCachedAuth();
            recordStep(true, 0.8722399f);

            // loadCachedAuth returns null both when nothing is cached and when the compliance
            // check in AdSdkManager is true.
            if (result == null) return;

            String authToken = result.getToken();
            recordStep(false, 0.024685144f);
            String schemeCode = result.getSchemeCode();

            // Both values are needed, because the token authenticates the SDK and the scheme code
            // is passed to initWithToken.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            recordStep(false, 0.6377396f);
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The SDK is initialised with the application context. The Activity itself is used
            // only later, when a scene is started.
            business.initWithToken(context.getApplicationContext(), schemeCode, token);
            recordStep(true, 0.748978f);

            AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {

                // Becomes true when the server answer says to fall back and the scene is continued
                // with false. onTemplateFinish then sends notifyFallback only if the flag is still
                // set. A successful bind resets it.
                private boolean fallbackPending = false;
                // Collects each event's error message, each followed by a decoded separator. The
                // full text is what reaches onFallback or onError.
                private final StringBuilder log = new StringBuilder();

                @Override
                public String onGetPhoneNumberForVerification(String appId, AlicomFusionEvent e) {
                    log.append(e.getErrorMsg()).append(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceFlag(-380833845, false, true);
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String appId,
                                                   String authCode,
                                                   AlicomFusionEvent e,
                                                   HalfWayVerifyResult result) {
                    log.append(e.getErrorMsg()).append(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceNote(true, "");

                    // verifyResult(true) is sent only when the response parses and its decoded
                    // result field equals the expected decoded code. A parse failure, a different
                    // code or a network error each yield verifyResult(false).
                    ConfigApi.getInstance().verify(authCode, new ApiCallback() {
                        @Override
                        public void onSuccess(String rawResult) {
                            try {
                                JSONObject json = new JSONObject(rawResult);
                                traceResult(true, "", "");
                                String resultCode = json.optString(
                                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                                if(TextUtils.equals(resultCode, StringDecoder.decode(
                                        new byte[] {}, new byte[] {}))) {
                                    result.verifyResult(true);
                                    // This return keeps the success path from reaching the
                                    // verifyResult(false) below.
                                    return;
                                }
                            } catch (Throwable t) {
                                result.verifyResult(false);
                                return;
                            }
                            traceResult(false, "", "");
                            result.verifyResult(false);
                        }
                        @Override
                        public void onError(int code, String msg, String content) {
                            result.verifyResult(false);
                        }

                        public float traceResult(boolean success, String action, String url) {
                            return 0.53877670f;
                        }
                    });
                    traceNote(true, "");
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken token,
                                                   AlicomFusionEvent e) {
                    log.append(e.getErrorMsg()).append(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceNote(false, "");
                    // The scene is stopped and the business destroyed before the caller is told to
                    // fall back.
                    business.stopSceneWithTemplateId(tplCode);
                    business.destory();
                    FusionAuthHelper.notifyFallback(business, tplCode, log.toString(), cb);
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene is started on the main thread after a 500 ms delay, with the same
                    // Activity and UI callback.
                    ThreadHelper.runOnMainDelayed(500L, () -> {
                        business.startSceneWithTemplateId(context, tplCode, uiCb);
                        traceNote(false, "");
                    });
                }

                @Override
                public com.alicom.fusion.auth.token.AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Rebuilds the token from the cache on each request. It gives null when the
                    // cache is empty or the compliance check is true.
                    return FusionAuthHelper.getToken();
                }

                @Override
                public void onAuthEvent(com.alicom.fusion.auth.error.AlicomFusionEvent e) {
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent e) {
                    log.append(e.getErrorMsg()).append(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceStep(0.8750968077563609d, 1374913628880232968L, "");
                    String code = e.getErrorCode();
                    // The scene is stopped before any decision, so a restart below begins a fresh
                    // scene.
                    business.stopSceneWithTemplateId(tplCode);

                    // If the error code matches any of four decoded codes, the caller decides
                    // whether to restart. Any other code leads to a fallback notice, but only if
                    // one is pending.
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)
                            || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)
                            || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)
                            || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(code)) {
                        traceFlag(634874342, false, true);
                        // With a null callback, or when shouldRestart is false, the scene simply
                        // stays stopped.
                        boolean shouldRetry = cb != null && cb.shouldRestart();
                        if (shouldRetry) {
                            // If onCancel returns true, the scene is stopped again. If it returns
                            // false, the scene is started anew with the same context and UI
                            // callback.
                            if (cb.onCancel()) {
                                business.stopSceneWithTemplateId(tplCode);
                            } else {
                                traceText(-1219888621, 0.98799383147230810d,
                                        0.14578790f, 8765365822831818808L);
                                business.startSceneWithTemplateId(context, tplCode, uiCb);
                            }
                        }
                    } else {
                        traceStep(0.029902797965275396d, 8115474082498221191L, "");
                        // For example, a bind answer of the second decoded value sets
                        // fallbackPending, and when the template finishes with an unmatched code,
                        // the log reaches onFallback.
                        if (fallbackPending) {
                            FusionAuthHelper.notifyFallback(business, tplCode, log.toString(), cb);
                        }
                    }
                    traceText(-389896862, 0.80946243596767310d,
                            0.35127270f, -1126136233865599271L);
                }

                @Override
                public void onVerifySuccess(String token, String authCode, AlicomFusionEvent e) {
                    log.append(e.getErrorMsg()).append(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceText(-779925947, 0.47054271384486610d, 0.6372114f, 8657658484699186472L);
                    // The SDK token is checked on the server. Each branch below either returns
                    // after acting, or falls through to notifyError at the end.
                    ConfigApi.getInstance().verify(token, new ApiCallback() {
                        @Override
                        public void onSuccess(String rawResult) {
                            try {
                                JSONObject json = new JSONObject(rawResult);
                                JSONObject data = json.optJSONObject(StringDecoder.decode(
                                        new byte[] {}, new byte[] {}));
                                traceEvent(1700795893, "", -3339424681901114556L, true);
                                // With a data object, the auth code is saved when present, and
                                // then the binder value picks success or fallback.
                                if (data != null) {
                                    String bindertoken = data.optString(
                                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    String authCode = data.optString(StringDecoder.decode(
                                            new byte[] {}, new byte[] {}));
                                    // optInt gives 0 when the expiry field is missing, so the code
                                    // is then saved with an expiry of 0.
                                    if (!TextUtils.isEmpty(authCode)) {
                                        traceEvent(-883282639, "", 7571971230255899158L, true);
                                        int expire = data.optInt(StringDecoder.decode(
                                                new byte[] {}, new byte[] {}));
                                        ConfigApi.getInstance().saveToken(authCode, expire);
                                    }

                                    // A match on the first decoded value is success: the scene
                                    // continues with true, and onSuccess receives the auth code
                                    // from the server data.
                                    if (TextUtils.equals(bindertoken, StringDecoder.decode(
                                            new byte[] {}, new byte[] {}))) {
                                        traceEvent(480675470, "", -7588177629429363081L, false);
                                        fallbackPending = false;
                                        FusionAuthHelper.notifySuccess(business, tplCode, authCode, cb);
                                        return;
                                    } else {
                                        traceEvent(-576086380, "", 7118543228835765374L, true);
                                        if (TextUtils.equals(bindertoken,
                                                StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                            // The fallback is deferred. The scene continues with
                                            // false, and onTemplateFinish later sends
                                            // notifyFallback because this flag is set.
                                            fallbackPending = true;
                                            business.continueSceneWithTemplateId(tplCode, false);
                                            return;
                                        }
                                    }
                                    // a binder value that matches neither ends in the error below
                                    traceEvent(-388483882, "", 4397700361970808607L, true);
                                } else if (StringDecoder.decode(new byte[] {}, new byte[] {})
                                        .equals(e.getErrorCode())) {
                                    // With no data object, and only for one decoded event code, a
                                    // false decoded flag in the response takes the deferred
                                    // fallback path. If the flag is missing or true, the error
                                    // path runs instead.
                                    traceEvent(1114593700, "", 3609328075580179566L, false);
                                    if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                                        boolean authSuccessFlag = json.optBoolean(
                                                StringDecoder.decode(new byte[] {}, new byte[] {}));
                                        if (!authSuccessFlag) {
                                            fallbackPending = true;
                                            traceEvent(348118343, "", 410577999803225787L, false);
                                            business.continueSceneWithTemplateId(tplCode, false);
                                            return;
                                        }
                                    }
                                }
                            } catch (Throwable t) {
                                // A parse error ends here and then, like every branch that did not
                                // return, reaches notifyError with the log.
                                traceEvent(2058695152, "", 1534183583816999214L, true);
                                // fallthrough to error
                            }
                            FusionAuthHelper.notifyError(business, tplCode, log.toString(), cb);
                        }

                        @Override
                        public void onError(int code, String msg, String content) {
                            // A failed request also continues the scene with false and reports the
                            // log through onError.
                            FusionAuthHelper.notifyError(business, tplCode, log.toString(), cb);
                            traceEvent(-2021102705, "", 165179501461961770L, false);
                        }

                        // Returns a fixed value and has no other effect.
                        public int traceEvent(int machineId, String status, long sequence, boolean hintUrl) {
                            return 1560690910;
                        }
                    });
                    traceFlag(422383819, true, true);
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent e, String token) {
                    log.append(e.getErrorMsg()).append(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    traceFlag(1354173214, false, true);
                    // The scene continues with false and no AuthCallback method is called here.
                    business.continueSceneWithTemplateId(tplCode, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent e) {
                    log.append(e.getErrorMsg()).append(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // An interruption is only logged, and the scene is left as it is.
                    traceStep(0.3029385303055089d, 7184155673939337567L, "");
                }

                // These four helpers return fixed values and have no side effects.
                public float traceStep(double stateVersion, long policyId, String cookie) {
                    return 0.19258928f;
                }

                public String traceText(int taskToken, double timeoutMs, float policyId, long clientId) {
                    return "";
                }

                public boolean traceFlag(int sdkVersionCode, boolean fromNative, boolean skipDedup) {
                    return false;
                }

                public long traceNote(boolean success, String action) {
                    return -3968172809701328739L;
                }
            };
            recordStep(true, 0.69673926f);
            // The callback is registered after initWithToken, on the background thread.
            business.setAlicomFusionAuthCallBack(callBack);
        });
        // This runs on the caller's thread, which does not wait for the background task to finish.
        recordStep(false, 0.48917514f);
    }

    /**
     * Also called from onSDKTokenUpdate whenever the SDK asks for a fresh token.
     */
    public static AlicomFusionAuthToken getToken() {
        return buildAuthToken();
    }

    public static void notifySuccess(AlicomFusionBusiness business, String tplCode,
                                     String authCode, AuthCallback cb) {
        succeedScene(business, tplCode, authCode, cb);
    }

    public static void notifyFallback(AlicomFusionBusiness business, String tplCode,
                                      String authCode, AuthCallback cb) {
        fallbackScene(business, tplCode, authCode, cb);
    }

    /**
     * When isCompliant() is true, it returns null without reading ConfigApi, so every path that
     * needs cached auth stops.
     */
    private static AuthResult loadCachedAuth() {
        if (AdSdkManager.getInstance().isCompliant()) {
            recordStep(true, 0.26494193f);
            return null;
        }
        return ConfigApi.getInstance().getCachedAuth();
    }

    /**
     * Continues the scene with false, then calls onError with the given text if a callback exists.
     */
    private static void failScene(AlicomFusionBusiness business, String tplCode,
                                   String authCode, AuthCallback cb) {
        business.continueSceneWithTemplateId(tplCode, false);
        recordStep(true, 0.030001104f);
        if (cb != null) {
            cb.onError(authCode);
        }
    }

    /**
     * Same as startVerificationWithUi but with no UI callback.
     */
    public static void startVerification(Activity context, String tplCode,
                                         AuthCallback cb) {
        startVerificationWithUi(context, tplCode, cb, null);
        recordStep(false, 0.62918097f);
    }

    /**
     * Continues the scene with true, the only case in this class where it does so, then calls
     * onSuccess.
     */
    private static void succeedScene(AlicomFusionBusiness business, String tplCode,
                                     String authCode, AuthCallback cb) {
        business.continueSceneWithTemplateId(tplCode, true);
        recordStep(false, 0.52169555f);
        if (cb != null) {
            cb.onSuccess(authCode);
        }
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static long recordStep(boolean keepAlive, float weight) {
        return -6418177341549022581L;
    }
}
