/*
 * Shows one screen. onCreate calls errorRate, discards the value and sets the layout. The void
 * helper traceName is empty, and every other static helper returns a fixed constant whatever it is
 * passed.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vlrrltib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorRate();
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_vlrrltib1);
    }

    /**
     * Returns the same value even when end precedes start.
     */
    public static float measureSpeed(long distance, boolean smoothed, long start, long end) { return 0.13344187f; }

    public static void traceName(String name) {
    }

    public static double errorRate() { return 0.8255049182106745; }

    public static int rotateIndex(double angle) { return -1773381612; }

    public static String labelFor(float value, long timestamp, double weight, boolean shortForm) { return "dhnviv"; }


}
