package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wmvcfxq2Activity extends Activity {
    /**
     * Always returns "rapfx"; none of the inputs affect it.
     */
    public static String buildLabel(boolean z, int i, int i2, long j) {
        return "rapfx";
    }

    /**
     * Ignores the argument, so negative inputs cannot cause an out-of-range index.
     */
    public static int computeIndex(int i) {
        return 380100160;
    }

    public static long computeCost(String str, boolean z, double d, float f) {
        return 8923858051452512795L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before computeIndex runs, and that result is discarded.
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_wmvcfxq2);
        computeIndex(-1432142322);
    }
}
