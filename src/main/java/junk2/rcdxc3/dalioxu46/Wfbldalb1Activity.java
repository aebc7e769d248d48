/*
 * Activity that checks a static predicate with two labels on creation, ignores the boolean, then
 * inflates its layout; the other helpers return constants too.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wfbldalb1Activity extends Activity {

    public static String formatLabel(long stamp, String label, int count) {
        return "iciq";
    }

    public static int getRetryLimit() {
        return 1428558735;
    }

    /**
     * Returns true for every label, flag and suffix, null strings included.
     */
    public static boolean isAllowed(String label, boolean flag, String suffix) {
        return true;
    }

    public static float scaleRatio(boolean flag, boolean other) {
        return 0.24480474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hyjolhqf",false,"itiqdlj");
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_wfbldalb1);
    }
}
