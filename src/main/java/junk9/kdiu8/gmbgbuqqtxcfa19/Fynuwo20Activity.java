/*
 * Calls pickWeight, drops the constant int it returns and inflates a fixed layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fynuwo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.37280548F, 0.5839897954761246, false);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_fynuwo20);
    }

    /**
     * The factor, amount and flag are all ignored, and the result is fixed.
     */
    public static int pickWeight(float factor, double amount, boolean flag) {
        return 1974674576;
    }
}
