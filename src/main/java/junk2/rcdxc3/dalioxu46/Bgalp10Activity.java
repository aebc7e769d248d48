/*
 * Activity that inflates its own layout on creation; before that it calls one of several static
 * helpers, each of which ignores its arguments.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bgalp10Activity extends Activity {

    /**
     * Empty body, so calls with any value or count have no effect.
     */
    public static void logMetric(double value, int count) {
    }

    public static void adjustLevel(double value, int count) {
    }

    public static String buildLabel(double value, int count, String suffix, double weight) {
        return "wbjmg";
    }

    /**
     * Always returns the same fixed int.
     */
    public static int getSequenceId() {
        return 1202559969;
    }

    public static long resolveTimestamp(boolean flag, String label, float scale) {
        return -7525077621087094388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.41483871546260975,-1120579095);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_bgalp10);
    }
}
