/*
 * Android screen that calls measureGain in onCreate before inflating its layout; the three helpers
 * return constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fqhsf20Activity extends Activity {
    public static float sampleOpacity() {
        return 0.38391304F;
    }

    /**
     * The window does not depend on wide, start or scale.
     */
    public static long pickWindow(boolean wide, long start, float scale) {
        return -860020592982469871L;
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double measureGain() {
        return 0.18580463801989722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain();

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_fqhsf20);
    }
}
