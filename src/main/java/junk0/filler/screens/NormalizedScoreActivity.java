/*
 * An Activity that calls normalizeScore, discards the float and sets its layout; the five static
 * helpers each return a constant regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NormalizedScoreActivity extends Activity {

    public static float normalizeScore(double value) {
        return 0.080800295f;
    }

    public static long seedFromIndex(int index) {
        return -907158886621969322L;
    }

    public static float scaleByFlag(boolean enabled, float scale) {
        return 0.03594023f;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * Gives false for any window, including one whose start is after its end, so it reports no
     * overlap for any input.
     */
    public static boolean overlapsWindow(long start, long end, int count, long ticks) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.6814175048689696);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_tfsayfm15);
    }
}
