package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's app-to-app authorisation (OpenAuthTask). The served SDK answers
 * NOT_INSTALLED (4001) when the Alipay app is missing; this stand-in always gives that answer, on
 * the main looper as the SDK does: nothing is authorised.
 */
public final class OpenAuthTask {
    public static final int OK = 9000;
    public static final int Duplex = 5000;
    public static final int NOT_INSTALLED = 4001;
    public static final int SYS_ERR = 4000;

    private final Activity activity;
    private final Handler main = new Handler(Looper.getMainLooper());

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback != null) {
            main.post(() -> callback.onResult(NOT_INSTALLED, PayTask.MEMO_UNAVAILABLE, new Bundle()));
        }
    }

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
