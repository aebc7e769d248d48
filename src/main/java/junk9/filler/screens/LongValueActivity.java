/*
 * Calls getLong, then inflates one layout; the three static helpers return fixed values whatever
 * they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong();
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_wdmcvqhgg19);
    }

    public static long getLongFor(boolean enabled) {
        return 6505325338857770428L;
    }

    /**
     * Gives true for any minutes, hours or speed, so no input is ever rejected.
     */
    public static boolean getBoolean(int minutes, double hours, double speedKmh) {
        return true;
    }

    public static long getLong() {
        return -6377601989947530055L;
    }
}
