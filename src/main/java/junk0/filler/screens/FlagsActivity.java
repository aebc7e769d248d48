/*
 * An Activity that calls initFlags, drops the int it returns and sets its layout; both helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FlagsActivity extends Activity {

    /**
     * The returned int is the same for any arguments, since none of them is read.
     */
    public static int initFlags(boolean enabled, double ratio, float scale, float offset) {
        return -1800930308;
    }

    public static String describeState(long ticks, double ratio) {
        return "yfcvkecg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags(true, 0.012415631059084276, 0.3033144f, 0.5673852f);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_aitmfx8);
    }
}
