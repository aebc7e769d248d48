/*
 * Activity that queries a status code through a static helper and then inflates its layout. The
 * helper returns one constant int for any flag, text or float, null text included.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CheckStatusActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score0 = checkStatus(false, "gimwnb", 0.3437367F);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_mcyegrpf12);
    }

    public static int checkStatus (boolean factor0, String note1, float index2) {
        return 1073428098;
    }
}
