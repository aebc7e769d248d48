/*
 * An Activity that calls gainLevel with a negative level, ignores the float and sets its layout;
 * every helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GainLevelActivity extends Activity {

    public static float gainLevel(int level) {
        return 0.7943367f;
    }

    /**
     * Reports false for any input, so no combination of arguments makes it ready.
     */
    public static boolean isReady(double ratio, String name, int count, int index) {
        return false;
    }

    public static double sampleRatio(long ticks, boolean enabled) {
        return 0.48572521872071495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-1861474461);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_qntqt6);
    }
}
