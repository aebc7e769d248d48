/*
 * Activity that calls isValidFor with fixed values, discards the boolean, and inflates one layout;
 * spread returns a constant and nudge does nothing.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ucuxjdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucuxjdr12Activity.isValidFor(0.14575285F, "cnn", -5189957374389835809L);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_ucuxjdr12);
    }

    public static double spread(int marker, boolean genuine) {
        return 0.9418173968222902;
    }

    public static void nudge(int size, float scale) {
    }
    /**
     * Always returns true; none of the three arguments is checked.
     */
    public static boolean isValidFor(float pivotPower, String validity, long testFilament) {
        return true;
    }
}
