package app.analytics;

import ad.model.AppConfig;

/**
 * Gate of the ad SDK: whether its server config is in, and the app config that came with it.
 */
public interface AdController {

    boolean isReady();

    AppConfig initialize();
}
