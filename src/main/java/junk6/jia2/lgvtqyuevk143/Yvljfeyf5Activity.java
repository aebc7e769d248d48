/*
 * Records a title through an empty helper and then inflates the layout. Each static helper ignores
 * its arguments.
 */
package junk6.jia2.lgvtqyuevk143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yvljfeyf5Activity extends Activity {
    /**
     * Always returns the same float, whether enabled or not.
     */
    public static float adjustScore(double score, boolean enabled) {
        return 0.83638716F;
    }

    public static String formatLabel(String name, double maxTs) {
        return "fmburqqrxw";
    }

    /**
     * Neither of the two limit parameters shapes the fixed negative result.
     */
    public static long windowSize(int limit, float limit1, boolean useFallback, boolean enabled) {
        return -7497476423268285469L;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordTitle(String label, double weight, int offset) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Called before setContentView. Nothing checks the negative offset it passes.
                recordTitle("tciwinjgr", 0.1597584179133903, -1029010641);
        setContentView(R.layout.junk6_jia2_lgvtqyuevk143_activity_yvljfeyf5);
    }
}
