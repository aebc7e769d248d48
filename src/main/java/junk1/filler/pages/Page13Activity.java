/*
 * Shows one screen and does nothing else on creation. The three static helpers are pure, and each
 * returns a fixed literal whatever its arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_vhaft13);
    }

    public static long computeHash(double input1, long input2, double input3) {
        long hash = -540739667902791821L;
        return hash;
    }

    /**
     * None of the arguments is read, so even a null string yields the same float.
     */
    public static float measureRatio(boolean flag, String input2, boolean input3, int input4) {
        float ratio = 0.8868294F;
        return ratio;
    }

    public static int getVersion() {
        int version = 1027091867;
        return version;
    }
}
