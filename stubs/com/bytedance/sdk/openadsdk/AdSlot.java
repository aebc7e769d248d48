package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * The request of one ad load, as the app builds it.
 */
public class AdSlot {
    private final Builder builder;

    private AdSlot(Builder builder) {
        this.builder = builder;
    }

    int getAdCount() {
        return builder.adCount;
    }

    public IMediationAdSlot getMediationAdSlot() {
        return builder.mediationAdSlot;
    }

    public int getRewardAmount() {
        return builder.mediationAdSlot == null ? 0 : builder.mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return builder.mediationAdSlot == null ? null : builder.mediationAdSlot.getRewardName();
    }

    /** True when the app asked for an SDK-rendered (express) ad. */
    boolean isExpress() {
        return builder.express;
    }

    public static class Builder {
        private String codeId;
        private String userId;
        private int adCount = 1;
        private int orientation;
        private int width;
        private int height;
        private boolean express;
        private IMediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.width = (int) width;
            this.height = (int) height;
            this.express = true;
            return this;
        }

        public Builder setMediationAdSlot(IMediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
