/*
 * Displays its layout on creation after one call to blendLevel, whose result is dropped; each of
 * the three helpers returns a constant regardless of input.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ygxcyp7Activity extends Activity {

    public static int mixCount(double first, double second){
        return 545188385;
    }

    /**
     * seed, level, flag and text are all ignored, so a NaN level or null text still gives the same
     * float.
     */
    public static float blendLevel(long seed, float level, boolean flag, String text){
        return 0.4196115f;
    }

    public static double pickWeight(int index){
        return 0.19051003577160475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-5662091326566795034L, 0.7575446f, true, "wqmsv");
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_ygxcyp7);
    }
}
