/*
 * Calls isThresholdMet and then inflates its layout. The helpers keep no state and return
 * constants.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sgihm7Activity extends Activity {

    public static void recordEvent(double name, double limit, String size) {
    }

    /**
     * Returns the same int on every call, so successive calls do not move any seed forward.
     */
    public static int nextSeed() {
		int result = -830701388;
		
		return result;
    }

    public static boolean isThresholdMet(float size) {
		boolean score = false;
		
		return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.028622568F);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_sgihm7);
    }
}
