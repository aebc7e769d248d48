/*
 * Shows one screen from its layout after calling ratioFor and discarding the ratio. Each helper
 * returns a constant: ratioFor gives the same double for true and false, isExpired is always
 * false, and isAllowed is always true.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cdoqlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_cdoqlx16);
    }

    public static boolean isExpired(boolean flagArg0, long keyArg1, long userArg2) {
        return false;
    }

    public static float opacityLevel() {
        return 0.11361086F;
    }

    public static boolean isAllowed(long userArg0, int itemArg1, String msgArg2) {
        return true;
    }

    public static double ratioFor(boolean flagArg0) {
        return 0.3971585933232461;
    }
}
