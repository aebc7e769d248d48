package com.alicom.fusion.auth.error;

/**
 * Stand-in for Alibaba Cloud's number verification SDK (com.alicom.fusion.auth), a sign-in service that no registry serves. It never verifies a number.
 */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
