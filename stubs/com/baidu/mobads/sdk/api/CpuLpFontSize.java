package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu mobile ad SDK (com.baidu.mobads.sdk.api), which no registry serves.
 */
public enum CpuLpFontSize {
    REGULAR
}
