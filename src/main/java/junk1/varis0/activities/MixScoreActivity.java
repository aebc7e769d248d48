/*
 * Activity that mixes a score from a string and an int before inflating its layout. The static
 * helpers keep no state: computeCode, mixScore, scaleRatio and sampleWeight each return a fixed
 * constant, and logEvent does nothing.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class MixScoreActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset0 = mixScore("bkpqpenpm", -439665815);
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_blfaaqp8);
    }

    public static int computeCode () {
        return -2036854521;
    }

    /**
     * The body is empty, so nothing is recorded for any argument values.
     */
    public static void logEvent (float ratio0, long note1, boolean limit2, int tag3) {
    }

    public static float mixScore (String name0, int total1) {
        return 0.7227119F;
    }
    public static double scaleRatio (int count0) {
        return 0.6221322100946375;
    }
    public static double sampleWeight (boolean flag0) {
        return 0.38643467388523867;
    }
}
