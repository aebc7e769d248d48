/*
 * Displays one screen after calling delayPercent and dropping its float. The two offset helpers
 * return fixed longs.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iovig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayPercent(true);
        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_iovig2);
    }

    public static float delayPercent(boolean enabled) {
        return 0.9961364f;
    }

    public static long offsetMinutes(boolean fallback) {
        return -2611891789385459211L;
    }

    /**
     * distance and ratio are not read, so zero or negative input gives the same value.
     */
    public static long departureOffset(int distance, float ratio) {
        return -5915485880391953039L;
    }
}
