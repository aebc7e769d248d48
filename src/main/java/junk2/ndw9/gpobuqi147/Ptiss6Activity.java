/*
 * Only inflates this activity's layout in onCreate. The four static helpers are independent, and
 * each returns one fixed value.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ptiss6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_ptiss6);
    }

    /**
     * Returns the same short string for every code, count and flag combination.
     */
    public static String composeMessage(int code, boolean first, int count, boolean second) {
        return "kmow";
    }

    /**
     * The label may be null because nothing reads it.
     */
    public static int chooseVariant(double factor, long seed, String label) {
        return -824930447;
    }

    /**
     * Gives the same rate for any input, including a negative rate or time.
     */
    public static double scaleRate(int rate, boolean flag, long time) {
        return 0.08586547579415638d;
    }

    /**
     * Returns the same gain whatever time, flag and factor hold.
     */
    public static float computeGain(long time, boolean flag, double factor) {
        return 0.66886127f;
    }
}
