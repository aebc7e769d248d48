package net.security.device.api;

/**
 * Stand-in for Alibaba Cloud's device security SDK (net.security.device.api), which no registry
 * serves. The device token the SDK would hand out; this stand-in issues none.
 */
public class SecurityToken {
    public String token;
}
