package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xwnpo7Activity extends Activity {
    /**
     * Returns the same code for every input, null included.
     */
    public static int resolveCode(String str, float f, boolean z, boolean z2) {
        return 1589938119;
    }

    public static void clearCache() {
    }

    /**
     * The seed does not vary with any argument.
     */
    public static int mixSeed(int i, String str, long j) {
        return -692808165;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The resolved code is not used afterwards.
        resolveCode("dqufii", 0.32762498f, false, true);
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_xwnpo7);
    }
}
