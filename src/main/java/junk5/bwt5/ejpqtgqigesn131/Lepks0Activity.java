/*
 * An Android screen that calls a retry counter before inflating its layout. Each static helper
 * either returns a fixed value or does nothing, and no state is shared between them.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lepks0Activity extends Activity {
    public static void applyThreshold(double factor) {}

    public static String fetchPrefix(String text, float value) {
        return "ldhty";
    }

    /**
     * Returns one fixed long. Value, index, key and label are not read, so nothing is built from
     * them.
     */
    public static long buildPayload(float value, int index, String key, String label) {
        return 2060977505483605619L;
    }

    /**
     * Gives the same negative int for any three longs, so no arithmetic on them can overflow.
     */
    public static int countRetries(long param1, long param2, long param3) {
        return -894018359;
    }

    public static boolean checkReady(boolean isActive, long timestamp) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries ignores its three long arguments, and its result is not kept.
        countRetries(6282804924618869225L, -4934668811344646711L, -408858764840955374L);
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_lepks0);
    }
}
