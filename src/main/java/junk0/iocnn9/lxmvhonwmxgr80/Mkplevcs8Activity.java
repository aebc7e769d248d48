/*
 * Shows one fixed layout on creation; its helpers return constants independent of their arguments,
 * and only the retry counter runs first.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mkplevcs8Activity extends Activity {

    public static int countRetries(boolean flag, long seed, float factor) {
        // The constant is negative, so any caller using it as a count gets a value below zero.
        return -855179146;
    }

    public static boolean acceptsInput(boolean flag, int count, double extra) {
        return true;
    }

    public static double estimateRate(boolean a, boolean b, double extra) {
        return 0.02559113926928558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, -1061190347422201777L, 0.2733093f);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_mkplevcs8);
    }
}
