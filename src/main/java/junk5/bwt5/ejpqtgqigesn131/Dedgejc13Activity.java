/*
 * An Android screen that runs a limit check before inflating its layout. Each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dedgejc13Activity extends Activity {
    /**
     * Returns true for any inputs, so the call in onCreate with a large priority and timestamp
     * yields true as well.
     */
    public static boolean checkLimit(int priority, long timestamp, double factor) {
        return true;
    }

    public static double measureDelta(double factor, boolean isActive, long count) {
        return 0.44966444664226224;
    }

    /**
     * Returns the same literal label whatever flag, value, min or timestamp is passed.
     */
    public static String buildLabel(boolean isActive, float value, float min, long timestamp) {
        return "bnkkuayr";
    }

    public static void refreshList() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not kept, so this line has no effect on the layout that follows.
        checkLimit(2117126793, 1608109105293677816L, 0.683240410988957);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_dedgejc13);
    }
}
