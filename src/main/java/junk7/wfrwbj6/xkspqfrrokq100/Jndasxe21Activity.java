package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jndasxe21Activity extends Activity {
    public static void dispatchRequest(String name, double seed, String label, int cap) {
    }

    /**
     * Returns false for any value, even when floor exceeds ceil or value lies between them.
     */
    public static boolean checkRange(float value, int floor, int ceil) {
        return false;
    }

    /**
     * Returns 0.8574876544098641 for all inputs; neither ok nor ratio alters it.
     */
    public static double estimateLoad(long first, double ratio, long second, boolean ok) {
        return 0.8574876544098641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRequest("poy", 0.5467576752994542, "eegttf", 1689615378);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_jndasxe21);
    }
}
