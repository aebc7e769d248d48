/*
 * Shows one screen from its layout, then calls pickCode and discards the code. averageScore,
 * countMatches, pickCode and isActive all return constants fixed in their bodies, so none of them
 * reads its arguments.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hsdcyqtub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_hsdcyqtub15);
        // This is called after setContentView but touches no view, so its position relative to
        // inflation does not matter.
        pickCode(2052991475, 0.8779723F, true, 0.4793293F);
    }

    public static float averageScore(double indexArg0, float tagArg1, String userArg2, int itemArg3) {
        return 0.20699275F;
    }

    public static int countMatches(String labelArg0, long itemArg1, long userArg2, long tagArg3) {
        return -1787906196;
    }

    public static long pickCode(int sizeArg0, float itemArg1, boolean indexArg2, float userArg3) {
        return -8576117268286095602L;
    }

    public static boolean isActive(boolean itemArg0) {
        return true;
    }
}
