/*
 * Calls countEvents, ignores its result and inflates a fixed layout. logFlag has an empty body,
 * and the other helpers return constants that do not depend on their arguments.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Koaidoc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents();
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_koaidoc23);
    }

    public static int countEvents() {
        return 1686082819;
    }
    public static float ratePenalty(long value, long otherValue, String text, float factor) {
        return 0.47606105F;
    }
    /**
     * Returns one literal for all amounts, values and factors.
     */
    public static String formatSummary(double amount, long value, float factor, float otherFactor) {
        return "urgiturapr";
    }
    /**
     * Nothing is written for either flag value.
     */
    public static void logFlag(boolean flag) {
    }
}
