/*
 * Activity that calls pulse before setting its layout; pulse has an empty body, so the double
 * passed in has no effect.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PulseActivity.pulse(0.7701326740964811);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_wagfsr5);
    }

    public static void pulse(double u) {

    }

}
