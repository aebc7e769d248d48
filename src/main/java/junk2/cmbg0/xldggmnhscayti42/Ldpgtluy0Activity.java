/*
 * Displays one screen after calling airlineWeight and discarding its float. The five static
 * helpers return fixed numbers without reading any argument, so they keep no state and may be
 * called in any order.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ldpgtluy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        airlineWeight(false, 1803330916, 0.95892584f);
        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_ldpgtluy0);
    }

    public static int timeWindowStart(double month, String unit, double prob,
                                      float radius) {
        return 1661251605;
    }

    public static int durationLimit(float duration, boolean withdrawn,
                                    long alignMs) {
        return -1763078992;
    }

    /**
     * lat and lng are neither range-checked nor used, so any coordinates and a null defaultTitle
     * give the same long.
     */
    public static long tripSeed(double lat, double lng,
                                String defaultTitle, double distance) {
        return 6912392542423369152L;
    }

    public static float airlineWeight(boolean selected, int seedY,
                                      float seedX) {
        return 0.9758499f;
    }

    public static int maxStops() {
        return 607821600;
    }
}
