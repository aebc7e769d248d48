/*
 * Sets its layout first and then calls isBreakfastIncluded, which always returns true; the other
 * getters return fixed values and ignore their inputs, so rate, check-in time and average rating
 * never vary.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cnuojrna22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_cnuojrna22);
        isBreakfastIncluded();
    }

    public static boolean isBreakfastIncluded() {
        return true;
    }

    public static double getRoomRate(float dll) {
        return 0.8252364317077191;
    }

    public static long getCheckinTime(long root, String slug) {
        return 8658912173904591001L;
    }

    public static float getAverageRating() {
        return 0.7544924F;
    }
}
