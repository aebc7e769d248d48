/*
 * Displays one layout-backed screen; its static helpers return fixed values or do nothing, and
 * onCreate inflates the layout before calling one of them.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wmwvekkan7Activity extends Activity {

    public static void applyLimits(boolean flag, int base, int count, boolean value) {
    }

    public static double measureGauge(float amount, boolean flag, String category, int index) {
        return 0.6138342175129037;
    }

    public static long sumSpan(float a, float b) {
        return 2649394159922138082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but that helper touches no views, so swapping
        // the two lines would have no effect.
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_wmwvekkan7);
        sumSpan(0.79478174F, 0.8115337F);
    }
}
