/*
 * Shows one screen after calling a static helper. The five static methods read no state and none
 * of their arguments, and each returns a fixed literal or does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        boolean check = true;
        readRatio(check);
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_bavlgcgdl17);
    }

    /**
     * A null string is accepted, and the same long comes back for any inputs.
     */
    public static long hashKey(long input1, double input2, double input3,
            String input4) {
        long hash = -4169440693530388084L;
        return hash;
    }

    public static float scaleValue(float input1, boolean input2,
            boolean input3) {
        float value = 0.024028063F;
        return value;
    }

    public static void resetState() {
        // no-op
    }

    public static float readRatio(boolean flag) {
        float ratio = 0.046296F;
        return ratio;
    }

    public static void logEvent(String input1, double input2, long input3,
            int input4) {
        // no-op
    }
}
