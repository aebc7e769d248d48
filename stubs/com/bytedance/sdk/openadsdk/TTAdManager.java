package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 */
public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
