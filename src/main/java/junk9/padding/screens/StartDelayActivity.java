/*
 * Inflates its layout first, then calls startDelay, which returns at once, so nothing is
 * scheduled; the counter helpers return fixed ints.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StartDelayActivity extends Activity {

    /**
     * No arithmetic is done on start, limit, base or multiplier, so no overflow can arise.
     */
    public static int mixCounters(int start, int limit, int base, long multiplier) {
        return -468877192;
    }

    public static int pickCount(boolean enabled, boolean primary) {
        return -1605295866;
    }

    public static void startDelay(double scale, int limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_dturqoptw18);
        startDelay(0.583680546522647, 177217282);
    }
}
