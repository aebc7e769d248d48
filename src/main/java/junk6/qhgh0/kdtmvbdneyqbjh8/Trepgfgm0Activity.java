/*
 * Calls applyMode, which has an empty body, then sets its layout. getMultiplier and getPrefix
 * return constants and read none of their arguments.
 */
package junk6.qhgh0.kdtmvbdneyqbjh8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Trepgfgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing, so the three arguments have no effect on the activity.
        applyMode(-1798127846, -1680689646306946512L, 0.686150706099505);
        setContentView(R.layout.junk6_qhgh0_kdtmvbdneyqbjh8_activity_trepgfgm0);
    }

    public static float getMultiplier(int seed, String region, boolean enabled) {
        return 0.5245429f;
    }

    public static String getPrefix(float count) {
        return "tiwn";
    }

    public static void applyMode(int limit, long flag, double version) {
    }

}
