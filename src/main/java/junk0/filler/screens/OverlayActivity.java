/*
 * An Activity that calls toggleOverlay(false) and then sets its layout; the helpers either return
 * constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class OverlayActivity extends Activity {

    public static long timeStamp(double value, boolean enabled) {
        return 4606808376167031333L;
    }

    /**
     * Has an empty body: neither true nor false changes any state, so the call in onCreate has no
     * effect.
     */
    public static void toggleOverlay(boolean enabled) {
    }

    public static double clampValue(double value) {
        return 0.09664085255149646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_riabowl11);
    }
}
