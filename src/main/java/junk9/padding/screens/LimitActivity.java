/*
 * Calls getInt before inflating one layout; each of the five static helpers returns a constant, so
 * none computes anything from its inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt(0.47826308f, 0.4470321661312142, 0.22908354f, "qcgn");
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_uposee10);
    }

    public static long getLong(boolean isEmpty, long limit) {
        return -5037409181499930340L;
    }

    public static double getDouble(String prefix, float min, boolean isEmpty) {
        return 0.5181863452294222;
    }

    public static int getInt(float min, double factor, float scale, String entry) {
        return -696961962;
    }

    public static int getStep(float min, int size, int step, boolean isEmpty) {
        return 495378154;
    }

    /**
     * The result does not depend on score, rate or total, so any inputs, including NaN, give the
     * same double.
     */
    public static double combine(double score, double rate, double total) {
        return 0.0636299448791322;
    }

}
