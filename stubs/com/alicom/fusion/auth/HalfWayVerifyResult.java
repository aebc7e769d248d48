package com.alicom.fusion.auth;

/**
 * Stand-in for Alibaba Cloud's number verification SDK (com.alicom.fusion.auth), a sign-in service that no registry serves. It never verifies a number.
 * The app's answer to a half-way verification; the stand-in never asks for one.
 */
public class HalfWayVerifyResult {
    private Boolean verified;

    public void verifyResult(boolean verified) {
        this.verified = verified;
    }
}
