/*
 * Shows one Android screen that inflates its layout and then calls applyDelay, whose body is
 * empty; computeDelay ignores all four arguments and returns a fixed long.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yvggmxtp1Activity extends Activity {
    public static void applyDelay(double offset, long count, boolean threshold, double alpha) {

    }

    public static long computeDelay(String ratio, double offset, long weight, double alpha) {
        return 84634267325712998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_yvggmxtp1);
        // Placed after setContentView, yet it changes nothing because applyDelay does nothing.
        applyDelay(0.2907418188293601, 7204552381249999014L, false, 0.14251875235007572);
    }

}
