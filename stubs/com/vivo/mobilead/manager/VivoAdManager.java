package com.vivo.mobilead.manager;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.model.VAdConfig;

/**
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves.
 * init keeps the settings and answers success on the main looper; nothing is sent anywhere.
 */
public final class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private VAdConfig config;

    private VivoAdManager() {
    }

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, VAdConfig adConfig, VInitCallback callback) {
        this.config = adConfig;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::suceess);
        }
    }
}
