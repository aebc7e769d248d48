/*
 * Shows one layout after calling getProbability, which returns a fixed double; isCancelled and
 * isDelayed are always false, and trackFlight has an empty body, so no flight state is kept
 * between calls.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iddqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProbability();
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_iddqd1);
    }

    public static boolean isCancelled(float lag, int game_field) {
        return false;
    }

    public static double getProbability() {
        return 0.8426077172178358;
    }

    public static boolean isDelayed() {
        return false;
    }

    public static void trackFlight(float mContext, double mTitle, String body) {
    }
}
