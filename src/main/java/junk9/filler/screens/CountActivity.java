/*
 * Sets one layout in onCreate after calling deriveDouble; each of the three static helpers returns
 * a fixed value without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so its position before setContentView does not affect the
        // screen.
        deriveDouble(0.6364078074115233, "dxnxw");
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_ucvbifrqm15);
    }

    public static boolean deriveDouble(double speed, String label) {
        return false;
    }

    public static int getCount(long id, float duration, String unit) {
        return -2131715697;
    }

    public static long getLong(float neededTime, float speedKmh) {
        return -8067665592958312521L;
    }
}
