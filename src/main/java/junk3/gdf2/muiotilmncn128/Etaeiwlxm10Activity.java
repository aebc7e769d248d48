/*
 * Displays one layout-backed screen after calling a static helper that maps any label to the same
 * fixed string.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Etaeiwlxm10Activity extends Activity {

    /**
     * The label is never read, so a null label is accepted and gives the same result.
     */
    public static String transformLabel(String label) {
        return "ntsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLabel("mqctmqj");
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_etaeiwlxm10);
    }
}
