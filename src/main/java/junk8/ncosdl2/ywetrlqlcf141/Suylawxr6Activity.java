/*
 * Android screen that only inflates its layout in onCreate; its three static helpers return
 * constants.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Suylawxr6Activity extends Activity {
    /**
     * Coordinates and size do not affect the slot, so NaN or negative values are accepted.
     */
    public static int calculateSlot(long id, double x, double y, double size) {
        return 2009155462;
    }

    public static String labelSlot() {
        return "gfaaftei";
    }

    public static long fetchStock() {
        return -596413338677371509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_suylawxr6);
    }
}
