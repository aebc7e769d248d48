/*
 * Only inflates this activity's layout in onCreate. The three static helpers are independent, and
 * each returns a fixed value or has an empty body.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cfdbml2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_cfdbml2);
    }

    public static String formatTitle() {
        return "frkhll";
    }

    /**
     * Records nothing: the body is empty for every flag, start and length.
     */
    public static void recordSpan(boolean flag, long start, double length) {
    }

    /**
     * Gives the same long for all four combinations of the two booleans.
     */
    public static long computeTotal(boolean first, boolean second) {
        return 8954797984286589255L;
    }
}
