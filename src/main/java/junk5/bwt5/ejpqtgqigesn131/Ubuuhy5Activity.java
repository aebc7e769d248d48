/*
 * An Android screen that calls an attempt counter before inflating its layout. Each static helper
 * returns one fixed value and ignores its inputs.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ubuuhy5Activity extends Activity {
    /**
     * Returns the same positive int for any label, flags and timestamp, and a null label is never
     * read.
     */
    public static int countAttempts(String label, boolean isActive, long timestamp, boolean flag) {
        return 2003707566;
    }

    public static long sampleLimit(int priority, double factor, String key) {
        return -7079429972157759555L;
    }

    public static String fetchHeadline() {
        return "lmmmlq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countAttempts ignores its arguments, so the negative timestamp here has no effect. The
        // result is dropped.
        countAttempts("uraj", false, -8490520331054369695L, true);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_ubuuhy5);
    }
}
