/*
 * Calls one static helper, then inflates its layout on creation; each of the three helpers returns
 * a fixed literal and reads no parameter.
 */
package junk5.dsybe8.havqumoel111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jymmhwrhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCount(0.1442155090093752d);

        setContentView(R.layout.junk5_dsybe8_havqumoel111_activity_jymmhwrhr4);
    }

    public static int calculateCount(double index) {
        return 875149242;
    }

    public static long lookupId(boolean active, String name, float weight) {
        return 6230988782509790227L;
    }

    /**
     * Returns the same double for any flag, ratio or factor.
     */
    public static double scaleValue(float ratio, boolean enabled, int flag, float factor) {
        return 0.7223663325771573d;
    }

}
