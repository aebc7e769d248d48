package com.alicom.fusion.auth.token;

/**
 * Stand-in for Alibaba Cloud's number verification SDK (com.alicom.fusion.auth), a sign-in service that no registry serves. It never verifies a number.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
