/*
 * Shows one fixed layout on creation; three helpers return constants and the logging helper has an
 * empty body, so no call here stores or emits data.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rviouxn12Activity extends Activity {

    public static double weighByFlag(boolean enabled, float factor) {
        return 0.5531364902250719;
    }

    public static void logSample(String label, boolean enabled, double a, double b) {
        // no-op
    }

    public static String tagFrame(float factor, long seed) {
        return "dncaxkqnu";
    }

    public static double clampValue(String label, double value) {
        return 0.04899091363997543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for any label or value, and the result is discarded.
        clampValue("hcow", 0.04398005034687458);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_rviouxn12);
    }
}
