package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 */
public interface TTFeedAd extends TTNativeAd {
}
