/*
 * Calls findOffset with fixed arguments, discards the constant int, then sets the layout; the
 * remaining static helpers are either empty or return constants regardless of input.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hxytak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("aweq",-1929344060);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_hxytak7);
    }

    public static void notifyListeners(double r,long p) {
    }

    public static boolean isAllowed(String p) {
        return true;
    }

    /**
     * Returns the same negative int on every call; it takes no input.
     */
    public static int retryLimit() {
        return -1891377899;
    }

    public static long deriveSeed(double y) {
        return -1654714612044693125L;
    }

    public static int findOffset(String h,int o) {
        return -1877405457;
    }

}
