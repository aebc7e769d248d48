/*
 * Shows one screen after calling tuneThreshold, whose constant result is discarded. A negative
 * step count, like the one passed, has no effect because the method ignores its parameters.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ltkiju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneThreshold(0.355156541747107, -308092804, false);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_ltkiju0);
    }

    public static double tuneThreshold(double threshold, int steps, boolean strict) { return 0.5063017638816768; }


}
