/*
 * Shows one fixed layout on creation; the four static helpers each return a constant regardless of
 * input, and onCreate calls none of them, so they can change without affecting this screen.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iicwn9Activity extends Activity {

    public static long sumScores(String label, float weight, double scale) {
        return 2777682239193430543L;
    }

    public static boolean isValidKey(String label, boolean flag) {
        return true;
    }

    public static int defaultSeed() {
        return 1286629411;
    }

    public static int pickIndex(double scale, double limit, float coeff) {
        return 1930427705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_iicwn9);
    }
}
