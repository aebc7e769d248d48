/*
 * Calls adjust, whose body is empty, before inflating its layout. The other helpers are
 * independent: calculate, isAllowed and findIndex return constants and reset does nothing, so the
 * order of calls does not matter.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oegpka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(501623805, 0.5078519875322693, 0.37762517F);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_oegpka9);
    }

    public static double calculate(java.lang.String text, int count, float factor) {
        return 0.2706232783696898;
    }

    public static void adjust(int count, double value, float factor) {
    }

    /**
     * Returns false for every combination of flags and text.
     */
    public static boolean isAllowed(boolean first, java.lang.String text, boolean second) {
        return false;
    }

    public static void reset() {
    }

    /**
     * Returns a negative int for any input, so a caller testing for a non-negative index never
     * gets one.
     */
    public static int findIndex(long value, float factor) {
        return -1804555581;
    }
}
