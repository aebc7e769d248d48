package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Onrfkdpmm0Activity extends Activity {
    /**
     * Has an empty body; no cache is touched.
     */
    public static void refreshCache() {
    }

    /**
     * Returns a fixed negative value, not one computed from the clock.
     */
    public static long getDeadline() {
        return -980336110828816397L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshCache();
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_onrfkdpmm0);
    }
}
