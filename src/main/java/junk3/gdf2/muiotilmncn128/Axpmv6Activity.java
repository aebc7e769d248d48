/*
 * Displays one layout-backed screen; its static helpers read none of their arguments and return
 * fixed ints, and onCreate calls one of them before inflating the layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Axpmv6Activity extends Activity {

    public static int resolveCode(String seed, float base) {
        return 1358979473;
    }

    public static int computeOffset(double base, float level, int index, long seed) {
        return -1333010907;
    }

    public static int deriveWeight(float seed, double rate) {
        return 1642894996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android raises an exception if onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        computeOffset(0.5965959886095622, 0.36991245F, 446727630, -8822419239948247925L);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_axpmv6);
    }
}
