/*
 * Displays one layout-backed screen; its static helpers return fixed values or do nothing, and
 * onCreate calls the tick helper before inflating the layout.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wjwjdyri9Activity extends Activity {

    public static void prepareCache(double ticks) {
    }

    public static String cacheTag() {
        return "hvurpqdml";
    }

    /**
     * Returns a constant rather than a clock reading, so repeated calls give equal values.
     */
    public static long currentTicks() {
        return 4554412596295394400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_wjwjdyri9);
    }
}
