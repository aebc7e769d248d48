/*
 * Starts an Alipay payment from a map of payment data and reports the outcome to PayManager. The
 * blocking PayTask.payV2 call runs on a background thread through ThreadHelper, and its result is
 * passed back to the main thread before being dispatched.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads.ThreadHelper;
import app.strings.StringDecoder;

public class AlipayHandler implements PayHandler {

    @Override public void pay(Activity activity, Map<String, String> payInfo) {
        // Null and empty maps are treated alike and fail immediately in the else branch, without
        // starting a thread.
        boolean hasPayInfo = payInfo != null && !payInfo.isEmpty();
        if (hasPayInfo) {
            ThreadHelper.execute(() -> {
                String orderInfo = payInfo.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                computeTimeout();
                // payV2 blocks until the payment flow ends, which is why it runs off the main
                // thread; true asks the SDK to show its loading view.
                final Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                ThreadHelper.runOnMain(() -> {
                    final String resultStatus = result.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                    // Only an exact match with the decoded success code counts as success; any
                    // other status is dispatched as a failure carrying that raw status.
                    if (TextUtils.equals(resultStatus, StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                        computeTimeout();
                        PayManager.getInstance().dispatchResult(true, resultStatus, null);
                    } else {
                        PayManager.getInstance().dispatchResult(false, resultStatus, null);
                    }
                });
                computeTimeout();
            });
        } else {
            computeTimeout();
            PayManager.getInstance().dispatchResult(false, StringDecoder.decrypt(new byte[]{},new byte[]{}), StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }

    public static double computeTimeout() {
        return 0.8517174654039947d;
    }
}
