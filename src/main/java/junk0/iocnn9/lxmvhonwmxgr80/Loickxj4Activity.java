/*
 * Shows one fixed layout on creation; each static helper returns a constant whatever it is given,
 * and only the range check runs, before the layout is set.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Loickxj4Activity extends Activity {

    public static String normalizeKey(String label) {
        return "kurq";
    }

    public static boolean checkRange(float low, double high, double limit, float factor) {
        return false;
    }

    public static double measureDistance(String label, int steps, double scale) {
        return 0.025600592827164537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false for these inputs as for any others, and the result is discarded.
        checkRange(0.5789828f, 0.6126783006305098, 0.3912882159052198, 0.47173935f);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_loickxj4);
    }
}
