/*
 * On creation calls baseTime and discards its constant result, then inflates its layout; the time
 * helpers return fixed values regardless of input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BaseTimeActivity extends Activity {

    public static int pickBucket(double value, long duration, long timeout, boolean enabled) {
        return 45334130;
    }

    /**
     * timestamp is not examined, so no value is ever reported as stale.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static int countTicks(float limit) {
        return -930085185;
    }

    public static long baseTime() {
        return -4904270774493153614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_pdbuf20);
    }
}
