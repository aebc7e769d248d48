package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu mobile ad SDK (com.baidu.mobads.sdk.api), which no registry serves.
 * The settings of a content (CPU) ad request.
 */
public class CPUWebAdRequestParam {
    private final Builder builder;

    private CPUWebAdRequestParam(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private CpuLpFontSize lpFontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
