/*
 * Shows one screen after calling a static helper. The helpers read no arguments or fields, and
 * each either returns a fixed literal or does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float score = 0.55393493F;
        String tag = "bulftfgvk";
        computeMargin(score, tag);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_wqwtwvn16);
    }

    /**
     * A null tag is accepted, since neither argument is read.
     */
    public static float computeMargin(float input1, String input2) {
        float margin = 0.56475186F;
        return margin;
    }

    public static void clearCache() {
        // no-op
    }

    /**
     * Returns true on every call without checking anything.
     */
    public static boolean isConnected() {
        boolean result = true;
        return result;
    }
}
