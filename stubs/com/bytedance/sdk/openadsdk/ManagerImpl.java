package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
 * The mediation view of one loaded ad. No bidding ran, so there is no eCPM information (null) and
 * no cache list (empty); the ad is ready until destroyed.
 */
final class ManagerImpl implements MediationNativeManager, MediationRewardManager,
        MediationFullScreenManager, MediationSplashManager {
    private final boolean express;
    private boolean destroyed;

    ManagerImpl(boolean express) {
        this.express = express;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }
}
