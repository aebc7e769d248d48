/*
 * onCreate calls peekWeight before setting the layout and keeps no result. Every static helper
 * ignores its inputs and returns a fixed value, so calling them in any order gives the same
 * results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekWeight();
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_isyimjoyu10);
    }

    public static float scaleSample(long timestamp, String label, double scale, double offset) {
        return 0.23507082f;
    }

    public static String labelText() {
        return "cnvxiej";
    }

    public static int codeFor(boolean enabled, long seed) {
        return -1603018274;
    }

    /**
     * Low and high are never checked against each other, and the index is the same for every
     * input.
     */
    public static int pickIndex(double weight, float low, float high, long seed) {
        return 1372013914;
    }

    public static float peekWeight() {
        return 0.6771078f;
    }
}
