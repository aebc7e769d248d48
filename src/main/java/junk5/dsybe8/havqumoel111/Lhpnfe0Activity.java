/*
 * Inflates its layout first, then calls a helper that returns a fixed double whatever offset it
 * receives.
 */
package junk5.dsybe8.havqumoel111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lhpnfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, as Android requires.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_dsybe8_havqumoel111_activity_lhpnfe0);

        computeFactor(0.44565517f);
    }

    public static double computeFactor(float offset) {
        return 0.43485935239438556d;
    }

}
