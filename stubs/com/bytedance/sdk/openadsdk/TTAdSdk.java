package com.bytedance.sdk.openadsdk;

import android.content.Context;
import standin.StandIn;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * init keeps the config; start answers success once init has been called (fail otherwise).
 */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new AdManagerImpl();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        final boolean initialised = config != null;
        StandIn.post(() -> {
            if (initialised) {
                callback.success();
            } else {
                callback.fail(4000, "init was not called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
