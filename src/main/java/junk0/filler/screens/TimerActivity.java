/*
 * An Activity that sets its layout and then calls resetTimer, which has an empty body; readOffset
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TimerActivity extends Activity {

    public static float readOffset() {
        return 0.83990556f;
    }

    /**
     * Does nothing with ticks, so calling it resets no state.
     */
    public static void resetTimer(long ticks) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_cxgyhvrj12);
        resetTimer(7825996456985133752L);
    }
}
