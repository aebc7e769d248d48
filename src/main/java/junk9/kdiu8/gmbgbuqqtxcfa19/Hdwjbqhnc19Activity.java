/*
 * Inflates a fixed layout and then calls checkSource, ignoring its boolean. emitLog has an empty
 * body and the remaining helpers return constants, so none of them reads its arguments.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hdwjbqhnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_hdwjbqhnc19);
        checkSource("eokpdw", 23857255, "hlx", false);
    }

    public static float weighCost(int number, String text, double amount, long value) {
        return 0.16251636F;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isOnline() {
        return true;
    }
    public static void emitLog(String text, int number, long value) {
    }
    public static double scaleOutput(boolean flag, boolean otherFlag, double amount) {
        return 0.778674600008954;
    }
    /**
     * Returns false for every source text, number and flag.
     */
    public static boolean checkSource(String text, int number, String otherText, boolean flag) {
        return false;
    }
}
