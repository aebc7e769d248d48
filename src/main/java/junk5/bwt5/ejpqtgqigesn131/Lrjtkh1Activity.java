/*
 * An Android screen that calls a helper returning a fixed float, then inflates its layout.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lrjtkh1Activity extends Activity {
    public static float measureGain() {
        return 0.50913984f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureGain takes no input and returns the same float on every call, and that float is
        // not kept.
        measureGain();
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_lrjtkh1);
    }
}
