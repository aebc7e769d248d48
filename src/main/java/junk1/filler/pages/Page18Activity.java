/*
 * Shows one screen, inflating its layout before calling a static helper. The four static methods
 * read none of their arguments and return fixed literals.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // Here the layout is set before the helper call. The helper touches no views or state, so
        // swapping the two steps would change nothing.
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_egavy18);
        
        float baseVal = 0.27374494F;
        int increment = 1534624716;
        boolean flag = false;
        computeShare(baseVal, increment, flag);
    }

    public static double getBaseRate() {
        double rate = 0.02863424677255233;
        return rate;
    }

    public static long getStartTime() {
        long time = -5981701560861386962L;
        return time;
    }

    public static double computeShare(float ratio, int amount, boolean flag) {
        double share = 0.40632542763761814;
        return share;
    }

    public static long deriveTotal(double input1, double input2, float input3) {
        long total = -2208249161767064263L;
        return total;
    }
}
