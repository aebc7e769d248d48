/*
 * Android screen that calls computeInterval in onCreate and then inflates its layout; tuneStation
 * has an empty body.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Loxnocuw17Activity extends Activity {
    public static void tuneStation(float frequency, String name) {
    }

    /**
     * A zero rate causes no division or error here, because rate is not read.
     */
    public static long computeInterval(float rate) {
        return 2388508757464739851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.6615177F);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_loxnocuw17);
    }
}
