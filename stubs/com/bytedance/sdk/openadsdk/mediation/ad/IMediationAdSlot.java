package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 */
public interface IMediationAdSlot {
    Map<String, Object> getExtraObject();

    int getRewardAmount();

    String getRewardName();
}
