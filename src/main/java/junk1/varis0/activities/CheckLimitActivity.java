/*
 * Activity that evaluates a limit check and then shows its layout. checkLimit gives true for every
 * combination of arguments, and logMessage has an empty body, so neither has side effects.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean total0 = checkLimit(true, -1920663638, 0.2856867112775857, 0.27537996276273746);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_nkurdwct2);
    }

    public static boolean checkLimit (boolean stamp0, int seed1, double offset2, double stamp3) {
        return true;
    }

    public static void logMessage (float score0, int stamp1, int code2, String token3) {
    }
}
