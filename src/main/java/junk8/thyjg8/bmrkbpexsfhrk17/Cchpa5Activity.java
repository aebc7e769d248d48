/*
 * Activity that calls computeOffset, discarding its result, and then inflates its layout; the
 * other static helpers take no part in creation and return constants.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cchpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-840395027, 0.06914962218339371d, 0.15137029f, 0.4214013524948801d);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_cchpa5);
    }

    public static String labelText() {
        return "aup";
    }

    /**
     * The result is the same constant for every index, start, scale and end, so the arguments need
     * no range check.
     */
    public static long computeOffset(int index, double start, float scale, double end) {
        return -6715243024043943662L;
    }

    public static float readRatio() {
        return 0.75857484f;
    }

    public static int mergeFlags(boolean first, boolean second, long low, long high) {
        return -1141594080;
    }

    public static long selectSeed(boolean enabled) {
        return -1073477594619322125L;
    }

}
