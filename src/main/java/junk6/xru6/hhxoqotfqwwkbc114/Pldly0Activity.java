/*
 * Shows one Android screen: onCreate calls mixValue, drops its result, then inflates its layout.
 * Both static helpers disregard their arguments and return constants, so labelFor gives the same
 * string for any offset or threshold.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pldly0Activity extends Activity {
    public static long mixValue(long count, int weight, boolean alpha) {
        return 7343456904188573503L;
    }

    public static String labelFor(long offset, int threshold) {
        return "xupvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-4963725181217206804L, 1066312825, true);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_pldly0);
    }
}
