/*
 * Sets a fixed layout in onCreate, then calls a static method that ignores its four arguments and
 * returns a constant long, which is discarded.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Maquf7Activity extends Activity {

    public static long calcDuration(boolean num_items, int level_name, double count_name, boolean name) {
        return 897835686492763280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_maquf7);

        // Its order relative to setContentView does not matter, since the call reads and writes no
        // state.
        calcDuration(true, 789347509, 0.9471061683326194, true);
    }
}
