/*
 * On creation, calls a constant-returning helper, drops its result, then sets the activity's
 * layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bxvvs5Activity extends Activity {

    /**
     * Returns one fixed int whatever flag, stamp or enabled hold.
     */
    public static int selectIndex(boolean flag, long stamp, boolean enabled) {
        return 1471366222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false,5526600843052810687L,true);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_bxvvs5);
    }
}
