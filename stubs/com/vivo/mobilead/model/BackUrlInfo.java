package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves.
 * Where a landing page leads back to: the back link and the back button's text.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
