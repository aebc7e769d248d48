/*
 * Shows one screen after calling a static helper that returns a fixed int whatever its four
 * numeric arguments are.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double uiElem = 0.18925465194177005;
        long uiElem1 = -6398970595132611519L;
        long uiElem2 = 2667504919326672249L;
        float uiElem3 = 0.110153556F;
        // The values follow calculateOffset's parameter order. Its int result is not stored, so
        // only the layout changes the screen.
        calculateOffset(uiElem, uiElem1, uiElem2, uiElem3);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_acxaixb6);
    }

    public static int calculateOffset(double input1, long input2, long input3,
            float input4) {
        int result = 155146504;
        return result;
    }
}
