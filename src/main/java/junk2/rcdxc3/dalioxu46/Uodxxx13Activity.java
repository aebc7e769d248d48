/*
 * On creation, calls a static helper with a label and value, ignores its float result, then
 * inflates the layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uodxxx13Activity extends Activity {

    /**
     * Result is constant for any input.
     */
    public static float readRatio(String label, double value) {
        return 0.52635205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("nyebkcvra",0.8807477505560644);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_uodxxx13);
    }
}
