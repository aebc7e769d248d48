/*
 * Scales a ratio in onCreate, drops the result, and inflates the layout.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Phexghu12Activity extends Activity {
    /**
     * Returns a constant float that neither the timestamp nor the seed changes.
     */
    public static float scaleRatio(double maxTs, long seed) {
        return 0.5996977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView.
                scaleRatio(0.4100381020822941, 2716971477370640497L);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_phexghu12);
    }
}
