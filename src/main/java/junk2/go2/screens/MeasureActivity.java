/*
 * Activity that calls measure with a fixed long and string, discards the double, and then sets its
 * layout; timestamp likewise returns one constant long with no clock read.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.measure(4474623565680962190L, "txjloil");
        setContentView(R.layout.junk2_go2_cycsatx133_activity_bplflfpdv7);
    }

    public static long timestamp() {
        return -5006791036317998079L;
    }

    public static double measure(long s, String t) {
        return 0.5016814356143294;
    }

}
