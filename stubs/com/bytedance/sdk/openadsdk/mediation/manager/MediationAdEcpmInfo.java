package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * The bidding facts of one ad network's answer. The stand-in runs no bidding, so it makes none of
 * these (its managers answer null and empty lists).
 */
public class MediationAdEcpmInfo {
    private String sdkName;
    private String customSdkName;
    private String slotId;
    private String ecpm;
    private String requestId;
    private int reqBiddingType;

    MediationAdEcpmInfo() {
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
