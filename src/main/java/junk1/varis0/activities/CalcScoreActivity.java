/*
 * Activity that calls a static score calculation before inflating its layout. Each static helper
 * here returns a constant, so no input, null strings included, changes a result or throws.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CalcScoreActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio0 = calcScore(-5290660038310725330L, "capoj");
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_covxhrr14);
    }

    /**
     * Reports false for every code and flag combination.
     */
    public static boolean isExpired (long code0, boolean note1, boolean offset2) {
        return false;
    }

    public static double calcScore (long score0, String total1) {
        return 0.07062668622814439;
    }

    public static double measureRate (String count0) {
        return 0.5670919466505784;
    }
}
