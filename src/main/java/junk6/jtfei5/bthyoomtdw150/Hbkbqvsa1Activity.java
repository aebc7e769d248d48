/*
 * Runs a match test in onCreate before setContentView. Each static helper yields a fixed boolean,
 * int, float or string without reading its parameters.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hbkbqvsa1Activity extends Activity {
    /**
     * Returns false for any threshold or name, including null.
     */
    public static boolean isMatch(double threshold, String name) {
        return false;
    }

    /**
     * Every combination of the three flags and any domain maps to the same rank.
     */
    public static int rankOf(boolean enabled, boolean active, boolean useBase, String domain) {
        return 1584590037;
    }

    public static float baseLevel() {
        return 0.4204055F;
    }

    /**
     * Returns the same name whatever the input or total.
     */
    public static String nameFor(String input, double total) {
        return "uexagd";
    }

    public static String tagOf(boolean active, float base, double offset) {
        return "yht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The false answer is discarded.
                isMatch(0.2348614614941349, "evuhtkqrr");
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_hbkbqvsa1);
    }
}
