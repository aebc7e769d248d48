/*
 * Shows one screen after calling adjustBias, whose body is empty. sampleRate returns a fixed
 * constant, and these helpers keep no state.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sqweim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.7866551f);
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_sqweim4);
    }

    public static double sampleRate() { return 0.8732599223772618; }

    public static void adjustBias(float bias) {
    }


}
