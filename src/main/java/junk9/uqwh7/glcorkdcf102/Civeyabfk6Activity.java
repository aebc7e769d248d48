/*
 * Activity that inflates its layout and then calls weight(false), which gives back a constant that
 * onCreate drops. Each of the five static helpers returns a fixed value and reads none of its
 * parameters, so the order of calls does not matter.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Civeyabfk6Activity extends Activity {
    /**
     * Returns one fixed int, and none of the four arguments affects the result.
     */
    public static int sumCode(long amount, String text, long amount1, double value) {
        return -1243173044;
    }

    public static String title() {
        return "oakginvhv";
    }

    public static float adjustRate(float ratio, int count) {
        return 0.7966743f;
    }

    /**
     * The flag, value and text are not read, so any input, including a null text, yields the same
     * int.
     */
    public static int pickIndex(boolean flag, double value, String text) {
        return 1785526759;
    }

    public static double weight(boolean flag) {
        return 0.31767918688533925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_civeyabfk6);
        weight(false);
    }
}
