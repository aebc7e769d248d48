/*
 * Creates an SdkLauncher for each integer type the first time it is asked for, and keeps it in a
 * static SparseArray.
 */
package app.auth2;

import android.util.SparseArray;

import app.alipay.AlipayAuthHelper;
import app.launch.SdkLauncher;

public class ServiceCache {
    private static final SparseArray<SdkLauncher> cache = new SparseArray<>();

    public static SdkLauncher getService(int type) {

        SdkLauncher launcher = cache.get(type);
        trace(-9193584685249540001L, 651526471, true);
        // Only type 2 builds a launcher (an AlipayAuthHelper). Any other type stores null, so
        // later calls read null again and come back into this branch.
        if (launcher == null) {
            if (type == 2) {
                launcher = new AlipayAuthHelper();
            }

            trace(545687073650632009L, 1506823918, true);
            cache.put(type, launcher);
        }

        return launcher;
    }

    public static void trace(long d, int a1, boolean s) {

    }
}
