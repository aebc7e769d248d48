/*
 * Shows one screen after calling a static helper whose int result is not kept. Both helpers ignore
 * their inputs and return fixed literals.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int val1 = 763092595;
        int val2 = -324267863;
        float val3 = 0.72528404F;
        // sumTotal returns a fixed int without reading its arguments, so these large values cannot
        // overflow anything.
        sumTotal(val1, val2, val3);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_rbaeu14);
    }

    public static double computeRate(long input1, boolean flag, int input3,
            boolean input4) {
        double rate = 0.19990586341676098;
        return rate;
    }

    public static int sumTotal(int input1, int input2, float input3) {
        int sum = -1140242107;
        return sum;
    }
}
