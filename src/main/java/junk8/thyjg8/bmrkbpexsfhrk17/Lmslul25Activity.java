/*
 * Activity that calls makeSummary, discarding the result, and then inflates its layout; the other
 * static helpers return constants or do nothing.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lmslul25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSummary(0.0931347929098083d, -1977170947);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_lmslul25);
    }

    /**
     * Returns the same summary for any value and count, negative counts included.
     */
    public static String makeSummary(double value, int count) {
        return "eyhq";
    }

    public static float weighScore(boolean enabled, int count, float score) {
        return 0.22321033f;
    }

    public static void recordSpeed(float speed) {
    }

    public static boolean isActive() {
        return true;
    }

}
