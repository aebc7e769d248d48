/*
 * Shows one fixed layout on creation; the static check ignores its input and always returns false.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cwuue1Activity extends Activity {

    public static boolean isBelowThreshold(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_cwuue1);
        // Runs after the layout is set, and its result is discarded.
        isBelowThreshold(0.062445322368268386);
    }
}
