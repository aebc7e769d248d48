package app.analytics;

import ad.model.AdConfig;
import ad.model.AppConfig;
import manager.AdSdkManager;

/**
 * {@link AdController} over the ad SDK manager: ready once the server config has loaded; the app
 * config is the template that the server config carries.
 */
public class JumpHandler implements AdController {

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isConfigLoaded();
    }

    @Override
    public AppConfig initialize() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
