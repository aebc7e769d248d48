/*
 * Android screen whose onCreate only calls the framework and inflates its layout; the static
 * helpers beside it return constants, ignoring their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ListenerActivity extends Activity {
    public static void notifyListeners(double value, boolean flag) {
    }

    /**
     * Gives true for every combination of flag and factor.
     */
    public static boolean canProceed(boolean flag, float factor) {
        return true;
    }

    public static double toRatio(float factor) {
        return 0.22411358982265916;
    }

    public static double sampleNoise() {
        return 0.09237478227087725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_ptuhfr10);
    }
}
