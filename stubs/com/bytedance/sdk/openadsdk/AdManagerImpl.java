package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 */
final class AdManagerImpl implements TTAdManager {
    /** The version of this stand-in, not of a vendor build. */
    static final String VERSION = "0.0.0-standin";

    @Override
    public TTAdNative createAdNative(Context context) {
        return new AdNativeImpl(context);
    }

    @Override
    public String getSDKVersion() {
        return VERSION;
    }
}
