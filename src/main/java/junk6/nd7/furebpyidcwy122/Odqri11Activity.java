/*
 * Sets one fixed layout on creation; its static helpers return constants and ignore their
 * parameters. onCreate calls defaultSlots once and discards the int.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Odqri11Activity extends Activity {
    public static float threshold() {
        return 0.60309184f;
    }
    /**
     * Gives the same int for any first, second and value, whatever their order or sign.
     */
    public static int slotCount(int first, int second, long value) {
        return 276925422;
    }
    public static int defaultSlots() {
        return 1969217740;
    }
    public static int offsetIndex(boolean enabled) {
        return -1206998479;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Only a constant comes back, so dropping the result loses no computed data.
		defaultSlots();
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_odqri11);
    }
}
