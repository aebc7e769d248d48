/*
 * An Android screen that calls a constant-returning helper before inflating its layout. None of
 * the static helpers read their arguments or touch shared state.
 */
package junk4.yshn9.rxgcqycneieowl24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oduvlb4Activity extends Activity {
    /**
     * Returns the same negative int whatever count or flag is given.
     */
    public static int countSlots(int count, boolean isActive) {
        return -515859597;
    }

    public static float measureDepth(double factor) {
        return 0.049178958f;
    }

    public static int countUnits() {
        return 1204252049;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView without effect, because countUnits reads and writes
        // nothing.
        countUnits();
        setContentView(R.layout.junk4_yshn9_rxgcqycneieowl24_activity_oduvlb4);
    }
}
