/*
 * Activity that calls pickCount, discarding its result, and then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xfjeuoskn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(-876132247, true);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_xfjeuoskn1);
    }

    /**
     * Returns the same count for any count and flag, so negative input such as the value passed
     * from onCreate needs no handling.
     */
    public static int pickCount(int count, boolean enabled) {
        return 615991202;
    }

    public static void recordPair(boolean enabled, double value) {
    }

    public static String suffixText(boolean first, boolean second, long start, long end) {
        return "hmvojvvuil";
    }

    public static double scaleFactor(float scale) {
        return 0.9498862015102426d;
    }

}
