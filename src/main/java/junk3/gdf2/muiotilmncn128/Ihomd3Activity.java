/*
 * Displays one layout-backed screen; its static helpers take little or no input and return fixed
 * values, and onCreate calls the boolean one, which yields false, before inflating the layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ihomd3Activity extends Activity {

    public static double scaleRatio(float base) {
        return 0.09555201218634102;
    }

    public static void reset() {
    }

    public static double baseRatio() {
        return 0.7375432074844556;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_ihomd3);
    }
}
