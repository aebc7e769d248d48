package app.ads.loader;

import manager.AdSdkManager;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Fixed answers: config is the ad config JSON of AdSdkManager, and install expiry and manual ad opening always
 * report false.
 */
public class DefaultDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static String getChannelTag(int item, double count, float val, String val2) {
        return "vtny";
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static long getSessionSalt() {
        return 2573667430457044441L;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
