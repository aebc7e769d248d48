package com.kwad.sdk.api.model;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves.
 * Why a Kuaishou ad lost its bid: the winner's eCPM, network type and name.
 */
public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
