/*
 * Activity that inflates its layout first and then formats a stamp from a long. Every static
 * helper here returns a constant or, in resetState's case, does nothing, so the order of calls has
 * no effect.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class FormatStampActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_pxenlcf3);
        String count0 = formatStamp(8615419037421775489L);
    }

    public static String formatStamp (long flag0) {
        return "xiqgmyb";
    }
    public static float blendRatio (float total0, float status1) {
        return 0.453341F;
    }
    public static float readLevel () {
        return 0.8454499F;
    }
    public static void resetState () {
    }
}
