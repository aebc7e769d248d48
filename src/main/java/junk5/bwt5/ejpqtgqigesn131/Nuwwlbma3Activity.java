/*
 * An Android screen that calls a header setter before inflating its layout. The static helpers
 * read none of their arguments and hold no state.
 */
package junk5.bwt5.ejpqtgqigesn131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nuwwlbma3Activity extends Activity {
    /**
     * Returns true for any ceiling, base and limit, even when ceiling is below base.
     */
    public static boolean checkCeiling(double ceiling, double base, double limit) {
        return true;
    }

    public static boolean checkFloor(double threshold) {
        return true;
    }

    public static long computeMark(double factor, int count, String key) {
        return -6655163817425702462L;
    }

    /**
     * The body is empty, so the title is neither stored nor shown.
     */
    public static void applyHeader(String title) {}

    public static String fetchFooter() {
        return "luru";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyHeader does nothing, so "lglhvt" never reaches the layout inflated next.
        applyHeader("lglhvt");
        setContentView(R.layout.junk5_bwt5_ejpqtgqigesn131_activity_nuwwlbma3);
    }
}
