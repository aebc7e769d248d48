/*
 * Inflates its layout in onCreate after calling a static logging helper whose body is empty.
 */
package junk6.hburw1.sfkyosx2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ixerd0Activity extends Activity {
    /**
     * Returns false for every timestamp, score and threshold.
     */
    public static boolean matchesPattern(long ts, float minScore, String threshold) {
        return false;
    }

    public static void logEvent(float minScore, String threshold, int count, double minWeight) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Called before the layout is set, and it has no effect on the view.
                logEvent(0.9308639F, "nxyyjvx", 1195706478, 0.29953966509909746);
        setContentView(R.layout.junk6_hburw1_sfkyosx2_activity_ixerd0);
    }
}
