package vch.qqf.common.ad;

import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps the ad codes that are switched off: a request for an ignored code is skipped by its
 * caller.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAdCodes = new CopyOnWriteArraySet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return !TextUtils.isEmpty(adCode) && ignoredAdCodes.contains(adCode);
    }

    public void setIgnoreAd(String adCode, boolean ignore) {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        if (ignore) {
            ignoredAdCodes.add(adCode);
        } else {
            ignoredAdCodes.remove(adCode);
        }
    }
}
