/*
 * Displays one layout-backed screen; its static helpers return a fixed float or false without
 * reading arguments, and onCreate calls the rate getter before inflating the layout.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nfxwvye6Activity extends Activity {

    public static float chargeRate() {
        return 0.7166398F;
    }

    /**
     * Returns false for any offset, flag, total and rate.
     */
    public static boolean chargeAmount(long offset, boolean flag, long total, int rate) {
        return false;
    }

    public static boolean isPaid() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeRate();
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_nfxwvye6);
    }
}
