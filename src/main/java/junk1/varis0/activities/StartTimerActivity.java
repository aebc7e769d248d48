/*
 * Activity that starts a timer and then inflates its layout. startTimer has an empty body, so no
 * timer runs, while nextSeed and isReady return fixed values and isReady always gives false.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StartTimerActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-6408179254437111792L);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_qwipa17);
    }

    public static long nextSeed (boolean code0, int code1) {
        return -1504417688975516027L;
    }
    public static boolean isReady (float offset0) {
        return false;
    }
    public static void startTimer (long ratio0) {
    }
}
