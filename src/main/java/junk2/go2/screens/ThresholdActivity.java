/*
 * Activity that calls threshold, ignores the double, and inflates its layout. compareCodes and
 * threshold return constants, and gateOpen reports true for any input.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.threshold();
        setContentView(R.layout.junk2_go2_cycsatx133_activity_kuifj16);
    }

    /**
     * Returns the same positive int even when q and q2 are equal.
     */
    public static int compareCodes(String q, String q2) {
        return 706724775;
    }

    public static boolean gateOpen(double x, long z, String w, int t) {
        return true;
    }

    public static double threshold() {
        return 0.025847057510742233;
    }

}
