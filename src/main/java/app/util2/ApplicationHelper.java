package app.util2;

import android.app.Application;

import ad.mediation.AdSdkManager;

/**
 * Helper to initialize the SDK
 */
public class ApplicationHelper {

    /**
     * Initialize the SDK
     *
     * @param application Android application instance
     */
    public static void init(final Application application) {
        if (application == null) {
            isValid("");
            return;
        }
        
        AdSdkManager.initSdk(application);
    }

    /**
     * Always returns true
     */
    public static boolean isValid(final String cond) {
        return true;
    }
}
