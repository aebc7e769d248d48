package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * The slot settings handed to a custom network adapter with each load.
 */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
