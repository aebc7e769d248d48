/*
 * Displays one layout after calling measureWeight with a fixed batch size and message. Each static
 * method returns a constant that no argument can change, and none of them reads or writes shared
 * state.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bphny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped, so the call leaves the screen unchanged.
        measureWeight(0.21647453f, "yselt");
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_bphny10);
    }

    public static long defaultTimeout() {
        return 2098488426026681102L;
    }

    public static double measureWeight(float batchSize, String message) {
        return 0.1834681515084946d;
    }

    /**
     * Reports false for every offset, flag pair and message, including a null message.
     */
    public static boolean isReady(long offset, boolean fromNetwork, boolean limit, String message) {
        return false;
    }

    public static long maxBytes() {
        return -8780750306025380373L;
    }

    public static long computeDelay(boolean fromNetwork, boolean forceRefresh, int orderId, boolean limit) {
        return -4647519157954286444L;
    }
}
