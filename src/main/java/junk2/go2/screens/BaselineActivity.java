/*
 * Activity that sets its layout first and then calls baseline, discarding the returned float.
 * Every static helper here returns a fixed literal, so arguments have no effect on any result.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_tfwkco17);
        BaselineActivity.baseline(false);
    }

    public static float weightFor(boolean z, String u, String v, int o) {
        return 0.61741495F;
    }

    /**
     * Reports true for every input, so a caller never gets an out-of-bounds answer.
     */
    public static boolean inBounds(float x, String b, float l, float s) {
        return true;
    }

    public static float spread(int c, int c2, double n) {
        return 0.531955F;
    }

    public static float baseline(boolean m) {
        return 0.62999976F;
    }

    public static long expiry(long b, boolean c) {
        return -4894520423790925921L;
    }

}
