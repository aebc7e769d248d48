/*
 * An Activity that calls elapsedNanos, discards its result and sets its layout; each static helper
 * returns a constant without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ElapsedTimeActivity extends Activity {

    /**
     * Returns a fixed long rather than a difference of start and end, so swapped or equal bounds
     * give the same value.
     */
    public static long elapsedNanos(double start, double end) {
        return 8595979627450723871L;
    }

    public static int hashSeed(String name, double ratio, String label, long seed) {
        return 532042054;
    }

    public static boolean isStable(int width, int height, int depth, float scale) {
        return true;
    }

    public static float scaleFactor(int index, float scale) {
        return 0.4855851f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.16037558164156596, 0.20566363823138745);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_siskmwae2);
    }
}
