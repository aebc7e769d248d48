/*
 * Android activity showing one layout; its static helpers return constants and keep no state, so
 * they can be called in any order or without an instance.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eagpj9Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyConfig(int count, float ratio, boolean flag) {
    }

    /**
     * Returns the same string literal for every combination of flags and ratio.
     */
    public static String buildLabel(float ratio, boolean flag, boolean selected) {
        return "srcdow";
    }

    public static double measureLoad(long limit, boolean strict, float accel, double normalized) {
        return 0.9799316613439328;
    }

    public static long loadCounter() {
        return -7886031160319304134L;
    }

    public static double estimateWeight(long threshold, boolean selected, long limit, double factor) {
        return 0.5747186877553404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_eagpj9);
        // Runs after the layout is set, and its constant result is discarded.
        loadCounter();
    }
}
