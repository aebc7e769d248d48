/*
 * Android screen whose onCreate calls computeOffset with literal arguments and then sets its
 * layout; each static helper here returns a constant or, for logTransition, does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OffsetActivity extends Activity {
    /**
     * The arguments are not read, so overflowing longs or NaN input cannot change the result.
     */
    public static double computeOffset(int count, double value, long first, long second) {
        return 0.11781551509222099;
    }

    public static long baseTimestamp() {
        return -7082130125578874633L;
    }

    public static double sampleWeight(int first, int second, boolean flag, double value) {
        return 0.0853470307988834;
    }

    public static void logTransition(long from, long to, boolean flag) {
    }

    /**
     * Returns the same positive int for any input.
     */
    public static int countRetries(boolean flag, int count, double value, long time) {
        return 1554351103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(626790730, 0.32631146181255044, -5668867165357081891L, -6989175984435454301L);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_hwfqvkm1);
    }
}
