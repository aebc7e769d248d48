/*
 * Calls getSpeed with fixed arguments before setting its layout. getSpeed and getDelay each return
 * one constant and read none of their parameters.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pamjapr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and none of the four arguments changes it.
        getSpeed(0.20073128f, "omv", 0.051495552f, true);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_pamjapr6);
    }

    public static double getSpeed(float threshold, String region, float rate, boolean active) {
        return 0.1503758649243614;
    }

    public static long getDelay(float rate) {
        return -1650358218217456674L;
    }

}
