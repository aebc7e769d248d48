/*
 * Shows one screen from its layout after calling matchesRule and ignoring the answer. matchesRule
 * and isOpen are always true and clampScale returns a fixed double, so none of the returned values
 * depends on the input.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ooxbrkrfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(1171129502, "qaii", false, 0.7556885703636378);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_ooxbrkrfx14);
    }

    public static double clampScale(double msgArg0) {
        return 0.4708784885627987;
    }

    public static boolean matchesRule(int msgArg0, String weightArg1, boolean flagArg2, double tagArg3) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }
}
