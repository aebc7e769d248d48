/*
 * Decides whether a window may be captured and records that in the given layout params. With no
 * network, when the server answers false, or when the request fails, it reports false to the
 * callback and sets FLAG_SECURE. When that flag is already set and the network is up, no request
 * is made and the callback is never called. The method only changes the passed LayoutParams
 * object; it does not call setAttributes on any window.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.callback.ResultCallback;
import app.checkin2.ApiEndpoints;
import app.net.http.HttpRequest;
import app.strings.StringDecoder;

public class ScreenCaptureGuard {
    public static void applySecureFlag(WindowManager.LayoutParams layoutParams, final ResultCallback resultCallback) {
        if (!SystemStatus.checkNetwork()) {
            // no server to ask: as on a failed request, capture is not allowed
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
            // OR-ing keeps every flag the caller had already set.
            layoutParams.flags |= 8192;
            double initial = defaultRatio();
            return;
        }
        // 8192 is FLAG_SECURE
        if ((layoutParams.flags & 8192) == 0) {
            // A request is made only while the secure flag is still clear.
            HttpRequest request = HttpRequest.post2()
                    .setBaseUrl(ApiEndpoints.getBaseUrl());
            String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            isAllowed(false, 0.657568f);
            request.setPath(path)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // optBoolean with a false default means a missing or non-boolean field
                            // counts as not allowed.
                            boolean available2 = data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            clearState();
                            ResultCallback callback = resultCallback;
                            // The callback hears the answer before the flag is set, so onResult
                            // still sees flags without FLAG_SECURE even when the answer is false.
                            if (callback != null) {
                                callback.onResult(available2);
                            }
                            if (!available2) {
                                clearState();
                                layoutParams.flags |= 8192;
                            }
                        }

                        public void clearState() {
                        }

                        @Override
                        public void onError(int code, String errorMessage, String url) {
                            super.onError(code, errorMessage, url);
                            describe(false);
                            ResultCallback callback = resultCallback;
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            // A failed request is treated like a denial: the callback gets false
                            // and capture is blocked.
                            layoutParams.flags |= 8192;
                        }

                        public String describe(boolean enabled) {
                            return "";
                        }
                    });
        }
        isAllowed(true, 0.14500582f);
    }

    public static void clearView(View view) {
    }

    public static boolean isAllowed(boolean allowed, float delay) {
        return false;
    }

    public static String describeKey(String key) {
        return "";
    }

    public static double defaultRatio() {
        return 0.32709240184008015d;
    }
}
