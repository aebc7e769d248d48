package com.elravo.api;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * The app facts of a download ad.
 */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
