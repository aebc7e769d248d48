package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 */
public interface MediationFullScreenManager extends MediationBaseManager {
}
