/*
 * Displays one layout-backed screen; onCreate first calls a static helper that returns one fixed
 * double for both flag values.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ulsorfqc15Activity extends Activity {

    /**
     * Any index, negative included, maps to the same string.
     */
    public static String labelIndex(int index) {
        return "aug";
    }

    public static double ratioFor(boolean flag) {
        return 0.6052531853875522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_ulsorfqc15);
    }
}
