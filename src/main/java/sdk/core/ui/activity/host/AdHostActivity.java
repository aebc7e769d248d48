package sdk.core.ui.activity.host;

import android.view.ViewGroup;

/**
 * A page that can host a splash ad started from its JS bridge (app/ads/jsbridge/AdJsBridge
 * loadSplash): it gives the container for the ad and closes itself when the ad fails.
 */
public interface AdHostActivity {

    ViewGroup getPlacement();

    void close();
}
