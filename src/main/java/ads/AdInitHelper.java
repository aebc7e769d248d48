package ads;

import android.content.Context;

import app.ads.ThreadHelper;

/**
 * 广告栈启动时用的后台执行与时间
 */
public final class AdInitHelper {
    private static Context appContext;

    private AdInitHelper() {
    }

    public static void initWithContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static void execute(Runnable runnable) {
        ThreadHelper.execute(runnable);
    }

    /**
     * 请求签名用的时间戳（毫秒），取本机时间
     */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
