/*
 * Activity that scales an amount before inflating its layout. scaleAmount, countItems and
 * isValidEntry return constants whatever their arguments; countItems gives a negative count, and
 * isValidEntry returns false for every entry.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScaleAmountActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count0 = scaleAmount(0.5328728099043268, -526259214, 0.982254F);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_mpwmae5);
    }

    public static double scaleAmount (double rate0, int value1, float seed2) {
        return 0.5424012301913256;
    }
    public static int countItems () {
        return -2105477125;
    }
    public static boolean isValidEntry (float level0, String rate1, boolean tag2, int token3) {
        return false;
    }
}
