/*
 * Shows one screen: on creation it calls a static helper and then inflates its layout. The static
 * methods read no fields or arguments and return fixed literals.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean indicator = false;
        computeScale(indicator);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_rrulnix0);
    }

    /**
     * The flag is ignored, so every call yields the same double.
     */
    public static double computeScale(boolean flag) {
    	double scale = 0.6118945444555194;
    	return scale;
    }
    
    public static double getBias() {
        double bias = 0.868869539499084;
        return bias;
    }
}
