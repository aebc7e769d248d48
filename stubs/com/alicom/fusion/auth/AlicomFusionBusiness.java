package com.alicom.fusion.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Alibaba Cloud's number verification SDK (com.alicom.fusion.auth), a sign-in service that no registry serves. It never verifies a number.
 * The verification service is not reachable from here, so the SDK token is never accepted: once a
 * callback is set it hears onSDKTokenAuthFailure. A scene that is started anyway fails its
 * verification, and continuing a scene finishes it. Answers are posted to the main looper.
 */
public class AlicomFusionBusiness {
    /** The error code of every answer of this stand-in. */
    private static final String CODE_UNAVAILABLE = "-1";
    private static final String MSG_UNAVAILABLE = "number verification is not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            main.post(() -> callBack.onSDKTokenAuthFailure(token, unavailable()));
        }
    }

    public void startSceneWithTemplateId(Context context, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            main.post(() -> cb.onVerifyFailed(unavailable(), null));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        AlicomFusionAuthCallBack cb = callBack;
        if (cb != null) {
            main.post(() -> cb.onTemplateFinish(unavailable()));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        main.removeCallbacksAndMessages(null);
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }
}
