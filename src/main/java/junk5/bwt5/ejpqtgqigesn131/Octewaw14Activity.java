/*
 * An Android screen whose onCreate only calls the base implementation and inflates its layout. Its
 * single static helper returns a fixed float and is not called from here.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Octewaw14Activity extends Activity {
    /**
     * Returns the same float for true and for false.
     */
    public static float measureHeight(boolean isActive) {
        return 0.036465764f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_octewaw14);
    }
}
