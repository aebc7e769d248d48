/*
 * A screen that sets its layout and then runs validateInputs, which reports false for every
 * combination of score, factor, flag and target; resetCounter has an empty body and changes
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ValidateActivity extends Activity {


    public static void resetCounter(int index) {

    }

    public static boolean validateInputs(float score, double factor, boolean enabled, double target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_dlcqedakb16);
        ValidateActivity.validateInputs(0.03972715F, 0.6708702325529003, true, 0.9709844956980982);
    }
}
