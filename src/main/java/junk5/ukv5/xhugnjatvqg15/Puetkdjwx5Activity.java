/*
 * Shows one screen from its layout after calling isRainExpected, which returns false for every
 * timeout value; getSpeed and getHeading return fixed numbers regardless of their inputs.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Puetkdjwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRainExpected(0.70044607F);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_puetkdjwx5);
    }

    /**
     * Both arguments are ignored.
     */
    public static float getSpeed(int shortUserAgent, float gatewayId) {
        return 0.66020054F;
    }

    public static boolean isRainExpected(float network_timeout) {
        return false;
    }

    public static double getHeading() {
        return 0.5325127239894324;
    }
}
