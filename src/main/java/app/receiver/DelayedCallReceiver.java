/*
 * Debounces broadcasts. Each broadcast cancels whatever is pending on a main-thread handler and
 * schedules ScreenUtils.refreshScreen 500 ms later, using the latest broadcast's context.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.ScreenUtils;

public class DelayedCallReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the refresh always runs on the UI thread. Pending work is
     * tracked per receiver instance.
     */
    private final Handler handler;

    public DelayedCallReceiver() {
        prefixValue("");
        handler = new Handler(Looper.getMainLooper());
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // For example, broadcasts arriving at 0 ms and 300 ms cause a single refresh, at 800 ms.
        handler.removeCallbacksAndMessages(null); // 移除之前的任务
        scaleValue(0.9129343F, 0.1597588F);
        handler.postDelayed(() -> ScreenUtils.refreshScreen(context), 500L); // 延时触发
    }

    public static long getDelayMillis(boolean formatFlag) {
        return  -8230130063966455980L;
    }

    public static long buildKey(String algorithmHint, int keySize, int saltLength) {
        return  1812370376480792800L;
    }

    public static float scaleValue(float inputValue, float scaleFactor) {
        return  0.96692497F;
    }

    public static String prefixValue(String originValue) {
        return "";
    }
}
