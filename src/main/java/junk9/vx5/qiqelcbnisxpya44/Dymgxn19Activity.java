/*
 * Activity that calls applyGain with a literal ratio and then inflates its layout; no fields are
 * kept. Every static helper returns a constant or returns at once, and none of them reads its
 * arguments.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dymgxn19Activity extends Activity {
    /**
     * Returns one fixed long with no input.
     */
    public static long maxValue() {
        return -4091543472380910233L;
    }

    /**
     * Returns at once and does not use the ratio.
     */
    public static void applyGain(float ratio) {
        return;
    }

    /**
     * Returns true for every count.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static double estimateRate(float ratio, long amount, String text, boolean flag) {
        return 0.924774903076811;
    }

    /**
     * The four arguments are ignored, and one fixed int is returned.
     */
    public static int computeIndex(float ratio, long amount, long amount1, float ratio1) {
        return -2078776658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.42544007f);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_dymgxn19);
    }
}
