package com.elravo.api;

import android.app.Application;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * init keeps the settings; nothing is sent anywhere.
 */
public final class NoahSdk {
    /** The version of this stand-in, not of a vendor build. */
    private static final String VERSION = "0.0.0-standin";
    private static NoahSdkConfig config;
    private static GlobalConfig globalConfig;

    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig global) {
        config = sdkConfig;
        globalConfig = global;
    }

    public static String getSdkVersionName() {
        return VERSION;
    }
}
