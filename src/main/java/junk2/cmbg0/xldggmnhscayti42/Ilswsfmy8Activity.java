/*
 * Displays one screen after calling refreshSeatMap, which does nothing. The other helpers also do
 * nothing or return a fixed double, so the order of calls makes no difference.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ilswsfmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshSeatMap();
        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_ilswsfmy8);
    }

    public static void refreshSeatMap() {
        return;
    }

    public static void clearHistory() {
        return;
    }

    public static double seatPitch() {
        return 0.5446475712247493d;
    }

    /**
     * The result is constant, because memcmp, r and m are not read.
     */
    public static double upgradeChance(boolean memcmp, float r, long m) {
        return 0.07945639797479132d;
    }
}
