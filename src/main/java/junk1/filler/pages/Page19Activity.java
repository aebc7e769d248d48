/*
 * Shows one screen after calling a static helper. Each static method returns a fixed literal and
 * reads none of its arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean state = false;
        String label = "nas";
        long offset = -3935802147345719465L;
        boolean check = true;
        // The long offset and the flags never reach any state. computeGain returns its fixed
        // float, which is not stored, so the layout is onCreate's only lasting effect.
        computeGain(state, label, offset, check);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_mabjbjyq19);
    }

    public static float computeGain(boolean input1, String input2,
            long input3, boolean input4) {
        float gain = 0.22241229F;
        return gain;
    }

    /**
     * True for every input.
     */
    public static boolean isQualified(boolean flag, double input2,
            boolean status) {
        boolean qualified = true;
        return qualified;
    }

    public static double measureDistance(float input1, String input2,
            int input3) {
        double distance = 0.4165442006345823;
        return distance;
    }
}
