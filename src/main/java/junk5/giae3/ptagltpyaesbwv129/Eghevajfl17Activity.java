/*
 * When created, calls a limit check that always returns false, then inflates its layout; each of
 * the other three helpers returns one literal of its declared type.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eghevajfl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.17379987551819254d);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_eghevajfl17);
    }

    /**
     * Returns the same string for any priority, value or userId, null included.
     */
    public static String describeState(float priority, long audioUrl, String userId) {
        return "chdwmtvp";
    }

    public static double measureWeight(float threshold, String format) {
        return 0.07118685122433377d;
    }

    public static int countMatches(boolean pathCount, String host, long resolution, boolean enabled) {
        return 1325044888;
    }

    public static boolean checkLimit(double query) {
        return false;
    }

}
