/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed double for
 * any arguments.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pbxtdcwjc1Activity extends Activity {

    /**
     * Limit is never compared with the other values, so no range applies to them.
     */
    public static double blendRange(double offset, float base, float ratio, float limit) {
        return 0.6551017034276977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRange(0.3328135205852434, 0.9256931F, 0.25286788F, 0.78110206F);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_pbxtdcwjc1);
    }
}
