package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for ByteDance AppLog (com.bytedance.applog), an analytics service that no registry
 * serves. It keeps its settings and sends nothing.
 */
public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
