/*
 * Activity that shows one layout on creation and has static helpers that each return a fixed
 * constant or do nothing, whatever their arguments.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ApplyLimitActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_mnkjaki0);
        // applyLimit has an empty body, so calling it after setContentView changes nothing on
        // screen and keeps no state.
        applyLimit(0.41792428F);
    }

    public static long parseTimeout (String code0) {
        return -7858783942829736958L;
    }

    public static double readRatio () {
        return 0.3911826588415279;
    }
    public static void storePair (String limit0, String key1) {
    }
    public static void applyLimit (float item0) {
    }
}
