package com.alicom.fusion.auth;

/**
 * Stand-in for Alibaba Cloud's number verification SDK (com.alicom.fusion.auth), a sign-in service that no registry serves. It never verifies a number.
 * The hooks of the verification pages; the stand-in shows none.
 */
public interface AlicomFusionAuthUICallBack {
}
