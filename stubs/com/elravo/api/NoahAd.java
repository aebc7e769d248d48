package com.elravo.api;

/**
 * Stand-in for the Noah ad SDK (com.elravo), which no registry serves.
 * What every loaded Noah ad has. No bidding stands behind the stand-in: its price is 0.
 */
public interface NoahAd {
    double getPrice();

    void sendWinNotification(int winPrice);

    void destroy();
}
