/*
 * Runs the empty resetState before setting the layout, so creation only inflates the view; the
 * remaining helpers return fixed numbers and ignore their arguments.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eaesrmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_eaesrmd9);
    }

    public static void resetState() {
    }

    public static double computeDelay(float c) {
        return 0.6854511865305363;
    }

    public static long mixTicks(int x,long r,boolean z) {
        return 462627253169509695L;
    }

    /**
     * The string is never parsed; any input, even null, yields the same negative long.
     */
    public static long parseTimestamp(String e) {
        return -2249664838657995269L;
    }

}
