/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed double
 * whatever level is passed.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Geoekme1Activity extends Activity {

    public static double measureDelay(float level) {
        return 0.3712386094707144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.8553471F);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_geoekme1);
    }
}
