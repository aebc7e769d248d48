/*
 * Activity that validates a pin before inflating its layout. validatePin returns false for every
 * combination of arguments, null text included, so every pin is reported invalid.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ValidatePinActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean item0 = validatePin("tvmankr", 0.7667398861021322, -369972244);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_omsife13);
    }

    public static boolean validatePin (String count0, double limit1, int index2) {
        return false;
    }
}
