/*
 * Activity whose onCreate calls computeIndex with literal arguments before inflating its layout,
 * ignoring the result. The static helpers return constants that do not depend on input, and they
 * keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ComputeIndexActivity extends Activity {
    /**
     * Neither flag, flip nor offset changes the returned index.
     */
    public static int computeIndex(boolean flag, double baseVal, boolean flip, int offset) {
        return -881975711;
    }

    public static float readRate() {
        return 0.40537113f;
    }

    public static double measureDistance(float a, String label, long seed) {
        return 0.46167621077338605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.9953709021004419, false, 1048170340);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_ikrdmg1);
    }
}
