/*
 * Activity that measures a distance through a static helper and then inflates its layout.
 * mixValue, labelText and measureDistance each return one fixed value of their return type
 * whatever the arguments, so a null string for rate0 causes no exception.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MeasureDistanceActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit0 = measureDistance("okse", 0.96275747F, 0.72683346F, true);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_nayhdlt15);
    }

    public static float mixValue (float code0, double score1) {
        return 0.8779082F;
    }

    public static String labelText () {
        return "nulcealc";
    }
    public static double measureDistance (String rate0, float rate1, float level2, boolean amount3) {
        return 0.6094172759498706;
    }
}
