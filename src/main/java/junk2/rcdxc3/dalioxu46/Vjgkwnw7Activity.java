/*
 * onCreate only inflates the layout; the static helpers, none called from it, either do nothing or
 * return a constant.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vjgkwnw7Activity extends Activity {

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void trackEvent(float scale, boolean flag, double value, String label) {
    }

    public static String formatCode(long stamp, int count, int other) {
        return "kug";
    }

    public static int computeIndex(double value) {
        return 2041071754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_vjgkwnw7);
    }
}
