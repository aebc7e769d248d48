/*
 * Android screen whose onCreate inflates its layout first and then calls isOverLimit; both helpers
 * return constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Edbfusqek3Activity extends Activity {
    public static boolean isOverLimit(double value, float limit, int count) {
        return false;
    }

    public static long sumWeights(boolean normalize, long first, float weight, long second) {
        return -2859674328183345886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_edbfusqek3);

        // Runs after setContentView, so the views already exist by the time it executes.
        isOverLimit(0.9980278323059806, 0.9770191F, 1959101364);
    }
}
