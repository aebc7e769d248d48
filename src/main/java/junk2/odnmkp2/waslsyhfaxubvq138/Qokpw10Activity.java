/*
 * Android screen that calls isInRange with literal coordinates and a range, then inflates its
 * layout; isInRange returns true for any point and any range, even a negative one.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qokpw10Activity extends Activity {

    public static boolean isInRange(float x, float y, float z, double range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.48818165f, 0.038190126f, 0.26529133f, 0.8834859401342593);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_qokpw10);
    }
}
