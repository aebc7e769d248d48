/*
 * Shows one screen, setting the layout before calling a static helper. Both static methods return
 * fixed literals without reading their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_omdjefwj27);
        
        float coeff = 0.15947324F;
        String flag = "bmhduxlw";
        int value = 1904559160;
        float input = 0.86271304F;
        // The String named flag is passed as the tag parameter. computeSpan ignores all four
        // values, and its long result is not kept.
        computeSpan(coeff, flag, value, input);
    }

    public static long computeSpan(float base, String tag, int exponent,
            float weight) {
        long span = 8664486845405503856L;
        return span;
    }

    public static double estimateRisk(long input1, float input2, double input3,
            boolean input4) {
        double risk = 0.7548189784395799;
        return risk;
    }
}
