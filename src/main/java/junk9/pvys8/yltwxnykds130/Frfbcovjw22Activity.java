/*
 * Shows one screen from its layout and calls nothing else on creation. isInRange is true for any
 * two ints, buildSummary returns the same string for any key, count and size, and logMessage does
 * nothing.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Frfbcovjw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_frfbcovjw22);
    }

    public static boolean isInRange(int weightArg0, int msgArg1) {
        return true;
    }

    public static void logMessage(String itemArg0) {
    }

    public static String buildSummary(long keyArg0, long countArg1, double sizeArg2) {
        return "ytvx";
    }
}
