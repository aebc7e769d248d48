/*
 * Calls getString, then inflates one layout; both static helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StringValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString();
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_xjngvyx26);
    }

    public static double getDouble() {
        return 0.7506382624306761;
    }

    /**
     * Returns a long, not a String, and the value never changes.
     */
    public static long getString() {
        return 2087492984965998470L;
    }

}
