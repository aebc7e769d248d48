package com.huawei.openalliance.ad.inter.listeners;

/**
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), which no registry serves.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
