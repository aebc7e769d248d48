/*
 * Android activity showing one layout; its four static helpers return fixed floats or ints and
 * hold no state.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Opgtqr4Activity extends Activity {
    public static float getWeight(int level) {
        return 0.7353384F;
    }

    /**
     * The result is constant, and none of the four arguments affects it.
     */
    public static float deriveRatio(double x, float multiplier, boolean selected, long total) {
        return 0.7026009F;
    }

    /**
     * Returns the same index for any min and x.
     */
    public static int buildIndex(int min, double x) {
        return 303628422;
    }

    public static float readFactor() {
        return 0.84172374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_opgtqr4);
        // Called after setContentView, and its return value is discarded.
        readFactor();
    }
}
