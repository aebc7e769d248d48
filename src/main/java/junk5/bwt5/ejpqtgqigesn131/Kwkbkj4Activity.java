/*
 * An Android screen that calls a constant-returning helper before inflating its layout. The static
 * methods share no state and do not depend on each other. Each returns a fixed value, except
 * applyScale, which does nothing.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kwkbkj4Activity extends Activity {
    /**
     * Returns false for every factor, label, min and step, so no combination passes this check.
     */
    public static boolean checkAllowed(double factor, String label, double min, double step) {
        return false;
    }

    /**
     * The three ints and the factor are never read, so the result is the same float for any input.
     */
    public static float measureFactor(int param1, int param2, int param3, double factor) {
        return 0.981023f;
    }

    public static long computeKey(double factor, long timestamp, String key) {
        return 2479611735270586126L;
    }

    public static float measureBase() {
        return 0.94451207f;
    }

    public static void applyScale(float value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mix of negative and positive ints passed here does not matter, because measureFactor
        // ignores them. The returned float is dropped.
        measureFactor(-268080859, 200496052, -1154784064, 0.6403929213955516);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_kwkbkj4);
    }
}
