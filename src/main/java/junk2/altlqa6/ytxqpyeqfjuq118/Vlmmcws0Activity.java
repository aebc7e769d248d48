/*
 * Displays one screen after calling isRoomAvailable. Its three static helpers return constants
 * without reading their arguments.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vlmmcws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRoomAvailable(814740348);
        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_vlmmcws0);
    }

    public static float ratingBoost(long intervalMs, boolean canRetry) {
        return 0.52874625f;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean canSleepTogether(int encoding, int compressed) {
        return true;
    }

    /**
     * Reports false for every id, including zero and negative ids.
     */
    public static boolean isRoomAvailable(int id) {
        return false;
    }
}
