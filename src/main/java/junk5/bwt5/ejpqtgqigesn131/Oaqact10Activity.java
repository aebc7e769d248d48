/*
 * An Android screen that calls a step counter and then inflates its layout when created.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oaqact10Activity extends Activity {
    /**
     * Returns the same negative int for any value, min, step and priority, so a zero step causes
     * no division.
     */
    public static int countSteps(String value, float min, float step, int priority) {
        return -169019740;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the returned count is dropped.
        countSteps("xtprgmqxyg", 0.24690586f, 0.037456214f, 2054456934);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_oaqact10);
    }
}
