/*
 * Makes one helper call and then sets the layout when created. The three static methods each
 * return one fixed number and read no argument, so computeIndex gives the same int for any
 * threshold, NaN included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6691517f);
        setContentView(R.layout.junk2_waiow1_ohukqhfxrqptch142_activity_srlbciv7);
    }

    public static int computeIndex(float threshold) {
        return 1517215036;
    }

    public static int computeOffset(double limit, java.lang.String tag, double seed, float depth) {
        return 1010369877;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static double computeMeasure(java.lang.String factor, float seed, java.lang.String counter, int suffix) {
        return 0.7815455257265376d;
    }
}
