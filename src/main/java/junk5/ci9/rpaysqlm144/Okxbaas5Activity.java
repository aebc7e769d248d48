/*
 * Shows one screen. onCreate calls shouldRetry with literal arguments, discards its result and
 * inflates the layout. The static helpers keep no state: recordSample does nothing and the rest
 * return constants.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Okxbaas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.07385327881781545, true);
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_okxbaas5);
    }

    /**
     * Returns false even when failed is true.
     */
    public static boolean shouldRetry(double backoff, boolean failed) { return false; }

    public static float scoreValue(double value, float weight, boolean normalized) { return 0.91310847f; }

    public static int pickCount(double ratio, boolean rounded, int total) { return 905155416; }

    public static void recordSample(boolean valid, double value, long timestamp) {
    }


}
