/*
 * An Android screen that calls an empty helper before inflating its layout. Its range check
 * ignores every argument.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bhxbdspv15Activity extends Activity {
    public static void resetCounter() {}

    /**
     * Returns true for any priority, limit and threshold, even when limit exceeds threshold or
     * either one is NaN.
     */
    public static boolean checkRange(int priority, double limit, double threshold) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_bhxbdspv15);
    }
}
