/*
 * Shows one screen after calling a pure static helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagCheck = false;
        computeDelay(flagCheck);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_aublbhg12);
    }

    /**
     * Returns the same long for either flag value, since no field or input is read.
     */
    public static long computeDelay(boolean flag) {
        long delay = 8810393790563874986L;
        return delay;
    }
}
