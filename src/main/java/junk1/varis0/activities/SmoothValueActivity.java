/*
 * Activity that smooths a float through a static helper and then inflates its layout. smoothValue
 * and estimateRate return constants for any input, and recordSample has an empty body, so no
 * samples build up.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SmoothValueActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor0 = smoothValue(0.10050166F);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_ghccjsv7);
    }

    public static void recordSample (double amount0) {
    }

    public static double estimateRate (boolean scale0, double value1, String token2, double ok3) {
        return 0.7880870294846412;
    }
    public static float smoothValue (float level0) {
        return 0.35795832F;
    }
}
