/*
 * Shows a timer screen after a start helper with an empty body runs. The remaining static helpers
 * return fixed values, so progress, elapsed ratio and expiry never change with their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TimerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_nywksqboa21);
    }

    /**
     * Yields the same double for any strength and alpha.
     */
    public static double timerElapsedRatio(int strength, double alpha) {
        return 0.9764161002124033;
    }
    public static void startTimer() {

    }
    public static double timerProgress(String state, String tag, int weight) {
        return 0.20295259758705275;
    }
    /**
     * Reports expired for every strength and alpha.
     */
    public static boolean isTimerExpired(int strength, double alpha) {
        return true;
    }
}
