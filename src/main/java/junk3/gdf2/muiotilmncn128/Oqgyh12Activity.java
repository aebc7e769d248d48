/*
 * Displays one layout-backed screen; four static helpers return fixed float, double, int and long
 * values regardless of input, and onCreate calls the int one before inflating the layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oqgyh12Activity extends Activity {

    public static float combineKey(String seed, long rate, long ratio) {
        return 0.8785603F;
    }

    public static double scaleFactor(double bias) {
        return 0.6142795066983744;
    }

    /**
     * No rounding or range check happens here, so any factor, including NaN, gives the same
     * negative int.
     */
    public static int quantizeScale(float factor) {
        return -1439211444;
    }

    public static long sampleStamp(float value, int index, float amount, int offset) {
        return 930888060386902203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeScale(0.98695105F);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_oqgyh12);
    }
}
