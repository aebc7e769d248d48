/*
 * Opens a map screen from a layout resource after a tile-string helper runs; the static helpers
 * keep no state and either do nothing or return a literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTileUrl(0.45714083874141165);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_gaxtsrgj16);
    }

    /**
     * Empty body, so base has no effect.
     */
    public static void updateMapZoom(long base) {

    }
    public static String mapTileUrl(double threshold) {
        return "mnvcghdx";
    }
}
