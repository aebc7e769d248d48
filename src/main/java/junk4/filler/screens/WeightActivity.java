/*
 * Activity that calls computeWeight with literal arguments before setting its layout and drops the
 * weight. The static helpers return fixed values or do nothing, and they hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeightActivity extends Activity {
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean validateEntry(boolean flag, String label, int level, double threshold) {
        return false;
    }

    public static double computeWeight(boolean flag, int level, float threshold, boolean alt) {
        return 0.156041631217948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, (int) -2120056746, 0.6544511f, false);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_dsfgxqkaw0);
    }

    /**
     * Has no effect.
     */
    public static void reset() {
    }
}
