package com.elravo.api;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 */
public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int type, Object ext);
}
