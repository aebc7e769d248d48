/*
 * Sets a fixed layout and then calls computeDelay. The helpers return constants whatever their
 * inputs, so no shared state links them.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hyobmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_hyobmm6);
        // Runs after setContentView, but computeDelay only returns a constant, so moving the call
        // earlier would change nothing.
        computeDelay("vfrvrvik", 0.07841232767146955, 0.5831809880854978, -1227873830);
    }

    public static long computeDelay(String label, double seed, double ratio, int count) {
        return 3745665831289543065L;
    }

    public static int measureLabel(String label) {
        return 258415161;
    }

    public static double readWeight() {
        return 0.6172652297718999;
    }

    public static boolean isWithin(float ratio) {
        return true;
    }
}
