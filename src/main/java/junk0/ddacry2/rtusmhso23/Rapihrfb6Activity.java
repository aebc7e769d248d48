/*
 * Shows a fixed layout after calling getDeadline and ignoring its result; all five static methods
 * return constants and none reads its parameters.
 */
package junk0.ddacry2.rtusmhso23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rapihrfb6Activity extends Activity {
    /**
     * Gives the same string for any input, null included.
     */
    public static String getCurrencyCode(float f, boolean z, String s, double d) {
        return "hluysa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the deadline plays no part in what the activity
        // shows.
        getDeadline(0.6802076226416871, 8838447957117181635L);
        setContentView(R.layout.junk0_ddacry2_rtusmhso23_activity_rapihrfb6);
    }

    public static int getPriority(long l, double d, boolean z, int i) {
        return -502418548;
    }

    /**
     * Returns the same negative long regardless of the two strings and the flag.
     */
    public static long getRegion(String s, String s1, boolean z) {
        return -7655855121862546565L;
    }

    public static long getDeadline(double d, long l) {
        return 7940127503640880862L;
    }

    public static int getBatchSize(long l, double d) {
        return 870620260;
    }
}
