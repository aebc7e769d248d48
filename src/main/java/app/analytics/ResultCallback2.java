package app.analytics;

import ad.model.AdConfig;

/**
 * Receives the remote config model that {@link RemoteConfigLoader} parsed.
 */
public interface ResultCallback2 {

    void onResult(AdConfig.AdConfigModel model);
}
