package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Test helper: a screen in the ad network's package, as its video screen is, for the overlays that the app lays
 * over the network's own screens (ads.AdStatusHelper.canShowAd).
 */
public class AdScreen extends Activity {
}
