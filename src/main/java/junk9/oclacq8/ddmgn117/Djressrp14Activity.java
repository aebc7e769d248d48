/*
 * Android activity that displays one layout; its static helpers each return a fixed value that
 * does not depend on their arguments.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Djressrp14Activity extends Activity {
    /**
     * Gives the same constant for any prefix, priority or threshold, including a null prefix.
     */
    public static long computeKey(String prefix, double priority, long threshold) {
        return 601825561578659392L;
    }

    public static float scaleValue(long limit) {
        return 0.12850535F;
    }

    public static boolean resolveFlag(boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and the call has no side effect.
        resolveFlag(true);
        setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_djressrp14);
    }
}
