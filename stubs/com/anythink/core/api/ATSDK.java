package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves.
 * Start settings are kept; no network is used.
 */
public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.putAll(customMap);
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
        // The stand-in uploads nothing.
    }

    public static void integrationChecking(Context context) {
    }
}
