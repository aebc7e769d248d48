/*
 * Displays one layout-backed screen; onCreate passes a float to a static void helper before
 * inflating its layout, and a second helper returns a fixed float for any input.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ybjyb5Activity extends Activity {

    public static float adjustGain(float source, boolean flag, double ratio, boolean enabled) {
        return 0.7642661F;
    }

    public static void applyGain(float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.09849048F);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_ybjyb5);
    }
}
