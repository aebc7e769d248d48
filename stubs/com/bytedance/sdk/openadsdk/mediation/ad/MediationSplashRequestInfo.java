package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * The fallback ("bottom") splash network of a request.
 */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
