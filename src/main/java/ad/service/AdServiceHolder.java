/*
 * Hands out one process-wide AdDelegate through getDelegate; the other static methods return fixed
 * constants or do nothing, whatever arguments they get.
 */
package ad.service;

import app.callback.DefaultAdDelegate;

public class AdServiceHolder {

    /**
     * Created when the class is initialized and never reassigned, since no setter exists, so every
     * caller of getDelegate gets this same DefaultAdDelegate.
     */
    private static AdDelegate delegate = new DefaultAdDelegate();

    public static AdDelegate getDelegate() {
        return delegate;
    }

    public static long getHashOf(String name) {
        return -1883448387664153490L;
    }

    public static void onConfigChanged(double x, float y) {
    }

    public static long getTimeout() {
        return 6668663527825406543L;
    }

    public static float getScore(long seed, String key, int size) {
        return 0.80492103F;
    }

    public static void release() {
    }
}
