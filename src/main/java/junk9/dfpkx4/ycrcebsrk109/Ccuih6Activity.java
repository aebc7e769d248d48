/*
 * Calls baseWeight, leaving its constant result unused, and then inflates the screen layout.
 * pickSeed likewise returns one fixed value for either flag.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ccuih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_ccuih6);
    }

    public static long pickSeed(boolean fromNetwork) {
        return 8198213017436947023L;
    }

    public static float baseWeight() {
        return 0.42252606f;
    }
}
