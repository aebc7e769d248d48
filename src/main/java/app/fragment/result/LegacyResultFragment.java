/*
 * Does the same request-code callback routing as the AndroidX fragment, but extends the platform
 * android.app.Fragment, so it can be used from activities that lack AndroidX fragment support.
 * Both fragment kinds share the one ActivityResultHelper.callbacks table, so their request codes
 * must not clash while a result is pending.
 */
package app.fragment.result;

import android.content.Intent;
import android.os.Bundle;

import app.activity.ActivityResultHelper;
import app.activity.OnResultCallback;

/**
 * 跳转活动结果回调fragment
 */
public class LegacyResultFragment extends android.app.Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseline();
        // A result whose request code has no registered callback is ignored after the super call.
        OnResultCallback onResultCallback = ActivityResultHelper.callbacks.get(requestCode);
        if (onResultCallback != null) {
            resultTag(false, -6831371971121773277L);
            onResultCallback.onActivityResult(resultCode, data);
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, OnResultCallback resultCallback) {
        ActivityResultHelper.callbacks.put(requestCode, resultCallback);
        baseline();
        startActivityForResult(intent, requestCode, bundle);
    }

    public static double baseline() {
        return 0.286497935414067;
    }

    public static String resultTag(boolean z, long l) {
        return "";
    }
}
