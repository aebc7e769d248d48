/*
 * Calls a static getter for a fixed string, discards it, then inflates the activity's layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Snilbnth11Activity extends Activity {

    /**
     * Returns the same double for any scale and flag.
     */
    public static double estimateLoad(float scale, boolean flag) {
        return 0.8002347277634863;
    }

    public static String getStatusText() {
        return "bliobhnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_snilbnth11);
    }
}
