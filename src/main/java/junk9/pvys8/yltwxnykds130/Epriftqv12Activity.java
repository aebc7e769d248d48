/*
 * Shows one screen from its layout after calling resolveConflict. resolveConflict returns false
 * for any flags and weights, so its result carries no information, and fadeDuration returns a
 * fixed float.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Epriftqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveConflict(true, 0.7923976F, 0.28478062F, true);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_epriftqv12);
    }

    public static boolean resolveConflict(boolean msgArg0, float weightArg1, float tagArg2, boolean weightArg3) {
        return false;
    }

    public static float fadeDuration() {
        return 0.85246915F;
    }
}
