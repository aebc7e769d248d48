/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so none of them reads or changes shared state.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dnjabfb14Activity extends Activity {

    public static long mixTimestamp(long value) {
        return 5876704860820069996L;
    }

    public static int combineCounts(int a, int b) {
        return 1142804995;
    }

    public static float scaleRatio(long hashBase, int mod, double baseRatio, double scale) {
        return 0.8092923f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_dnjabfb14);
        // The result is discarded, so these arguments have no effect.
        scaleRatio(3539827566764102475L, 458769844, 0.11581466652577677, 0.2021968810786845);
    }
}
