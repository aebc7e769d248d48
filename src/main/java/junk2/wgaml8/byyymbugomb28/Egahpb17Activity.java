/*
 * Shows a fixed layout on creation after calling readRatio. Every static helper here returns a
 * constant or nothing, ignores its arguments and shares no state.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Egahpb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_egahpb17);
    }

    public static double scoreChoice(boolean left, boolean right, long seed, String label) {
        return 0.8253703656762632;
    }

    public static void updateBounds(float level, long seed, float ratio) {
        return;
    }

    public static int computeLevel(long seed) {
        return -1651448772;
    }

    /**
     * Returns the same double on every call, so its place before setContentView does not matter.
     */
    public static double readRatio() {
        return 0.3488875706606782;
    }
}
