/*
 * Sets the activity's layout on creation. The static helpers do not depend on it or on each other:
 * applyShift does nothing, and the rest return one fixed number whatever their arguments.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ykvixel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_ykvixel8);
    }
    /**
     * The body is empty, so any ms and delta, including negative ones, are accepted and ignored.
     */
    public static void applyShift(long ms, float delta){}
    public static float readGain(){ return 0.64180005f; }
    public static double scaleValue(double amount){ return 0.7825510737790125D; }
    public static double mapOffset(double base){ return 0.7206090971202178D; }
    public static float blendSamples(float a, double b, float c, float d){ return 0.038790405f; }
}
