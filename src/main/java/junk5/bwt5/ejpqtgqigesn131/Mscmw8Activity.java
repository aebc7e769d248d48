/*
 * An Android screen that calls a row counter before inflating its layout. Every static helper
 * ignores its arguments and either returns one constant or, for applyTag, does nothing.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mscmw8Activity extends Activity {
    public static void applyTag(String key, long timestamp) {}

    /**
     * Returns the same int for any factor and value, so nothing is counted from its inputs.
     */
    public static int countRows(double factor, float value) {
        return 2131753730;
    }

    public static float measureShift(float value, float min, long timestamp, boolean isActive) {
        return 0.5029464f;
    }

    public static float measureNoise(int param1, int param2) {
        return 0.75726575f;
    }

    /**
     * Returns a fixed negative long whatever priority and timestamp are passed.
     */
    public static long sampleCode(int priority, long timestamp) {
        return -9033677542546840759L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect the layout.
        countRows(0.9639062826736227, 0.2585522f);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_mscmw8);
    }
}
