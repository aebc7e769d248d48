/*
 * Calls a static helper with true, discards the double it returns, then inflates this activity's
 * layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fvylpqy9Activity extends Activity {

    public static double measureWeight(boolean flag) {
        return 0.3108074053015373;
    }

    /**
     * Returns a fixed string; first, second and count are not read.
     */
    public static String formatSummary(float first, float second, int count) {
        return "riafrewi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_fvylpqy9);
    }
}
