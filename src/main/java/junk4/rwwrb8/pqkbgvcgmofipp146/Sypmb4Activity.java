/*
 * Activity that calls weigh, ignores the double it returns, and inflates one layout.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sypmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sypmb4Activity.weigh(0.7130554476515891, false);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_sypmb4);
    }

    public static double weigh(double pipScale, boolean marilyn) {
        return 0.04343438264434851;
    }

    /**
     * Always returns false for any int and pair of strings, null strings included, since no
     * argument is read.
     */
    public static boolean isAllowed(int grabGate, String enableCapacity, String lift) {
        return false;
    }
}
