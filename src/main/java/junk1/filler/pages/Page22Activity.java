/*
 * Shows one screen after calling a static getter whose double result is not kept. All three
 * helpers use no state and return fixed literals.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFactor();
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_iykdxec22);
    }

    public static double getFactor() {
        double factor = 0.9774495970919709;
        return factor;
    }

    /**
     * The strings may be null, and the label is the same whatever is passed.
     */
    public static String buildLabel(double input1, int input2, String input3,
            String input4) {
        String label = "mxbjhqfe";
        return label;
    }

    public static int getCount() {
        int count = -1393688734;
        return count;
    }
}
