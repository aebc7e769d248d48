/*
 * Calls a static helper with a long and a double, drops its int result, then sets the activity's
 * layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mvfff12Activity extends Activity {

    public static int countSteps(long stamp, double value) {
        return 8365084;
    }

    /**
     * Returns true even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-5823860564910748388L,0.6406924595365476);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_mvfff12);
    }
}
