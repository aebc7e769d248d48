/*
 * Calls countSlots and ignores the int it returns before inflating a fixed layout. The string,
 * double and boolean helpers likewise return constants regardless of their arguments.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jluotti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_jluotti7);
    }

    public static String buildCode(String text, double amount, double otherAmount) {
        return "erhbiaess";
    }
    public static double sampleWeight(boolean flag, double amount, long value) {
        return 0.21841218840974075;
    }
    /**
     * Returns the same key for all inputs, so keys built from different amounts or values collide.
     */
    public static String formatKey(double amount, long value, boolean flag) {
        return "hffhiy";
    }
    public static int countSlots() {
        return -1747666308;
    }
    public static boolean checkWindow(long value, boolean flag, float factor) {
        return true;
    }
}
