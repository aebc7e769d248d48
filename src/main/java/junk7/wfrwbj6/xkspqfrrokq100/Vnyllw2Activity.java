package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vnyllw2Activity extends Activity {
    public static boolean isStable() {
        return true;
    }

    /**
     * Returns 7505723233000537339L for every window, seed, offset and weight.
     */
    public static long windowStart(int window, String seed, long offset, float weight) {
        return 7505723233000537339L;
    }

    /**
     * Returns 0.11593065899652788 for any elapsed, so the factor does not fall as time passes.
     */
    public static double decayFactor(long elapsed) {
        return 0.11593065899652788;
    }

    /**
     * Returns -1811423882 for all inputs.
     */
    public static int rankOrder(float boost, int rounds, double decay) {
        return -1811423882;
    }

    /**
     * The body is empty, so span has no effect.
     */
    public static void adjustWindow(int span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStart(810400124, "accookxmp", 2108779546103899399L, 0.027639449f);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_vnyllw2);
    }
}
