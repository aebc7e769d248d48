package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's payment (com.alipay.sdk:alipaysdk-android PayTask). The served SDK
 * calls Alipay's servers (mobilegw.alipay.com, loggw-exsdk.alipay.com) from payV2 and answers
 * 4000 when they can't be reached; this stand-in reaches nothing and gives that answer at once:
 * nothing is paid.
 */
public class PayTask {
    static final String STATUS_FAILED = "4000";
    static final String MEMO_UNAVAILABLE = "Alipay is not available";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Blocks in the real SDK (callers run it off the main thread); answers at once here.
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        return failed();
    }

    static Map<String, String> failed() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_FAILED);
        result.put("result", "");
        result.put("memo", MEMO_UNAVAILABLE);
        return result;
    }
}
