/*
 * A screen that computes a tick span through a static helper before inflating its layout.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gndnxahe10Activity extends Activity {
    /**
     * Returns the same int whatever string or sum is passed.
     */
    public static int lengthOf(String tmpFactor, long tmpSum) {
        return 558767281;
    }


    /**
     * Returns a fixed long, and none of the four arguments change it.
     */
    public static long tickSpan(int tmpItems, boolean tmpBase, int tmpAmount, long tmpRange) {
        return 7651738125279869731L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long tmpList = Gndnxahe10Activity.tickSpan(832009521, true, 554023756, 4480184266239501001L);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_gndnxahe10);
    }
}
