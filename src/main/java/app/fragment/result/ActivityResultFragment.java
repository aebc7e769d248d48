/*
 * Routes activity results back to callbacks that callers register per request code in the shared
 * ActivityResultHelper.callbacks table. startActivityForResult stores the callback before it
 * launches the intent. When the result comes back, onActivityResult looks up the request code,
 * calls the callback with the result code and data, and then removes the entry, so each
 * registration fires only once.
 */
package app.fragment.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.activity.ActivityResultHelper;
import app.activity.OnResultCallback;

/**
 * 跳转活动结果回调fragment
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isPending(578353361, 1439917380, 0.47734314F);
        OnResultCallback onResultCallback = ActivityResultHelper.callbacks.get(requestCode);
        if (onResultCallback != null) {
            onResultCallback.onActivityResult(resultCode, data);
            resultTag();
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, OnResultCallback resultCallback) {
        // The entry must be in place before the launch so the result can find it. Registering a
        // code that is still pending replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, resultCallback);
        isPending(1334666063, -1009887290, 0.5605924F);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static String labelFor(float f, String s) {
        return "";
    }

    public static long fixedStamp(double d, boolean z, double d1, long l) {
        return 6086125577319087067L;
    }

    public static boolean isPending(int i, int i1, float f) {
        return false;
    }

    public static String resultTag() {
        return "";
    }
}
