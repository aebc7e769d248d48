/*
 * An Android screen whose onCreate only calls the base implementation and inflates its layout. Its
 * one static helper returns a fixed long and is not called from here.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ntexcdw11Activity extends Activity {
    /**
     * The key and priority are ignored, and a null key is never dereferenced.
     */
    public static long sampleIndex(String key, int priority) {
        return -3243940095616014549L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_ntexcdw11);
    }
}
