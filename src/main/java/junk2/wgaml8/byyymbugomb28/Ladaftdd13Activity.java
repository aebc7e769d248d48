/*
 * Shows a fixed layout on creation after calling computeLimit, whose result is not kept. The
 * helpers return constants and share no state.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ladaftdd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.8224331F, -909015461, "aeigrmc");

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_ladaftdd13);
    }

    public static double computeLimit(float base, int limit, String label) {
        return 0.9274596314276212;
    }

    public static float readThreshold() {
        return 0.94813097F;
    }

    /**
     * Always false, and no code in this class changes that.
     */
    public static boolean isEnabled() {
        return false;
    }
}
