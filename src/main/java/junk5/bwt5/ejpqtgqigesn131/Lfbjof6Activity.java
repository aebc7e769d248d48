/*
 * An Android screen that calls a single constant-returning helper and then inflates its layout
 * when created.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lfbjof6Activity extends Activity {
    /**
     * Returns the same negative long for any factor, param and flag.
     */
    public static long sampleNonce(double factor, int param, boolean isActive) {
        return -7689088958653450999L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the returned long is dropped.
        sampleNonce(0.26582054741273686, 1288190071, false);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_lfbjof6);
    }
}
