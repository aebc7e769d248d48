package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's sign-in authorisation (AuthTask). Like the served SDK without
 * Alipay's servers it answers 4000 with an empty result: nothing is authorised.
 */
public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Blocks in the real SDK (callers run it off the main thread); answers at once here.
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean showLoading) {
        return PayTask.failed();
    }
}
