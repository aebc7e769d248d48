/*
 * Shows one screen, setting its layout and then calling a static readiness check that reports
 * false. The other helpers return a fixed long or do nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_auyjgcfr9);
        
        isReady();
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so the long, the flags and the float change no state.
     */
    public static void applyFlags(long input1, boolean input2, boolean input3,
            float input4) {

    }

    public static long computeTimeout(boolean flag) {
        long timeout = 4173664831983759982L;
        return timeout;
    }

}
