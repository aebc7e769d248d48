/*
 * Activity that calls validateInput before inflating its layout and discards the result; every
 * static helper returns a constant or has an empty body, whatever arguments it receives.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bhcwnud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.22753950654158006d, -585018019, "rkquy");

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_bhcwnud9);
    }

    public static long calculateDuration(float start, float end, int steps) {
        return 7392054169012188947L;
    }

    /**
     * Returns true for any input, including a null text, since no argument is read.
     */
    public static boolean validateInput(double value, int count, String text) {
        return true;
    }

    public static void resetCounters() {
    }

    public static boolean isWithinLimit(double value) {
        return false;
    }

    public static void updateState(boolean enabled, int first, int second) {
    }

}
