/*
 * Shows one screen from a layout resource when the activity is created. The static helpers compute
 * nothing from their arguments: each returns a fixed literal or does nothing.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wxnggx15Activity extends Activity {
    /**
     * super.onCreate runs first, as Android requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_wxnggx15);
    }
    /**
     * Returns the same long for any val and a.
     */
    public static long computeLongFlag(long val, boolean a){ return 4697717534209220952L; }
    public static int computeIntCode(double x, long t){ return -2086927707; }
    public static float scaleRatio(boolean a, float min, float max){ return 0.36751562f; }
    /**
     * Has an empty body, so msg, a and b are dropped.
     */
    public static void logMetrics(String msg, double a, double b){}
    public static float measureFraction(long v, boolean a, boolean b){ return 0.24273807f; }
}
