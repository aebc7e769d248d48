package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves.
 * Facts of one shown ad. No ad network or bidding stands behind the stand-in: network firm 0,
 * eCPM 0; the placement is the one the app requested and each show gets its own id.
 */
public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
