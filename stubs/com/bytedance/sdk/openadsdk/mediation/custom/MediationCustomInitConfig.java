package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * The start settings handed to a custom network adapter.
 */
public class MediationCustomInitConfig {
    private final String adnName;
    private final String appId;

    MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
