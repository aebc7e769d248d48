/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed double,
 * without ever comparing weight with limit.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rfakwns16Activity extends Activity {

    /**
     * Any seed or flag gives the same result.
     */
    public static double applyThreshold(boolean flag, float weight, long seed, float limit) {
        return 0.08938371977633663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.8698311F, 3199089872166383215L, 0.13303655F);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_rfakwns16);
    }
}
