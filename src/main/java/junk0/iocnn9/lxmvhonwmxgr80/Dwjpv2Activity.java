/*
 * Shows one fixed layout on creation; the four static helpers each return a constant whatever
 * arguments they get, and only the limit reader is called, before the layout is set.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dwjpv2Activity extends Activity {

    public static int readLimit() {
        return -1421430016;
    }

    public static String describeState(boolean a, boolean b, boolean c) {
        return "qomise";
    }

    public static boolean isEnabledFor(boolean value, String note) {
        return true;
    }

    public static double computeWeight(long seed, double base, double offset, boolean flag) {
        return 0.4629712419174816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        readLimit();
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_dwjpv2);
    }
}
