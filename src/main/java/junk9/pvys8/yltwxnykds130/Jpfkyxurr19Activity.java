/*
 * Shows one screen from its layout after calling ratioOf, which returns a fixed double for any
 * duration. rowCount and tallyHits also return fixed ints regardless of input, and rowCount's
 * value is negative.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jpfkyxurr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8056526029002445);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_jpfkyxurr19);
    }

    public static int rowCount() {
        return -1274698883;
    }

    public static double ratioOf(double durationArg0) {
        return 0.4830218784560594;
    }

    public static int tallyHits(int countArg0, double msgArg1, long idArg2) {
        return 1628181223;
    }
}
