/*
 * Android screen that inflates its layout and then passes a name, unit and value to logMetric,
 * whose body is empty; measureSpan returns a fixed double for any start and scale.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rxcvbx15Activity extends Activity {

    public static void logMetric(String name, String unit, float value) {

    }

    public static double measureSpan(long start, float scale) {
        return 0.9572151242258634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_rxcvbx15);

        logMetric("euorcbpihl", "rfom", 0.78403467f);
    }
}
