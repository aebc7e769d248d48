package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dkbkl1Activity extends Activity {
    /**
     * Returns the same bias on every call.
     */
    public static float getBias() {
        return 0.676989f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void adjustLevel(boolean z, double d, boolean z2) {
    }

    public static void resetLevel() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetLevel has an empty body, so no level is reset here.
        resetLevel();
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_dkbkl1);
    }
}
