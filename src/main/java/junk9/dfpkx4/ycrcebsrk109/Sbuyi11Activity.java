/*
 * Calls computeBearing once with fixed arguments, keeps nothing from it, and then sets its layout.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sbuyi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBearing(-169233803, 0.1489253928524309d, true, 0.43628776526398805d);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_sbuyi11);
    }

    /**
     * The bearing is constant; multiplier, delta, increment and ratio play no part in it.
     */
    public static float computeBearing(int multiplier, double delta, boolean increment, double ratio) {
        return 0.5287219f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int markerLimit() {
        return -35887807;
    }
}
