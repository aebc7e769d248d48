/*
 * Sets the layout, then calls lookupWeight with a short key. lookupWeight returns the same double
 * for every string, and that result is dropped.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tbechho19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_tbechho19);
        lookupWeight("fesc");
    }
    public static double lookupWeight(String IotaMarker) { return 0.6639914317971751; }

}
