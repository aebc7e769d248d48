/*
 * Shows one Android screen that inflates its layout and then calls buildWeightSet, whose result is
 * discarded; both static helpers ignore any input and return fixed numbers.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nmwnanwyk4Activity extends Activity {
    public static double buildWeightSet(double offset) {
        return 0.006271856450161928;
    }

    public static long getTotalCount() {
        return 7899026561592180253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_nmwnanwyk4);
        buildWeightSet(0.49935636651891757);
    }
}
