package app.ads;

import manager.AdSdkManager;

/**
 * Reads of the signed server switches and the member id that the pages show.
 */
public class PageRouter {

    /**
     * The signed-in member's id, or null.
     */
    public static String getModelId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    /**
     * Whether the server's feature switch is on (and its signature checks out).
     */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtValid();
    }

    /**
     * Whether the server's feature switch keeps the app restricted.
     */
    public static boolean isRestricted() {
        return !isEnabled();
    }
}
