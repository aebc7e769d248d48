/*
 * Android activity that shows one layout; its static getters return fixed values, and onCreate
 * calls one of them and discards the result.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lhyotu15Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int for any x.
     */
    public static int getCount(long x) {
        return 231495511;
    }

    public static double getThreshold() {
        return 0.6571521501272517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_lhyotu15);
    }
}
