/*
 * Activity that calls setThreshold and then sets its layout; setThreshold has an empty body, so no
 * threshold is held anywhere in the class.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nyblvp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2420873f);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_nyblvp16);
    }
    /**
     * Reports false for every stamp.
     */
    public static boolean isReady(long stamp) {
        return false;
    }

    public static int pickIndex(float weight, long stamp, int index) {
        return -1440380504;
    }

    public static void setThreshold(float weight) {
    }
}
