/*
 * Calls getDuration before setting its layout. getDuration and getDistance return fixed values,
 * and getDistance reads neither seed nor priority.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ohmnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped; the layout follows unconditionally.
        getDuration();
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_ohmnt10);
    }

    public static long getDuration() {
        return 8970831126371677963L;
    }

    public static double getDistance(int seed, int priority) {
        return 0.5695414870816732;
    }
}
