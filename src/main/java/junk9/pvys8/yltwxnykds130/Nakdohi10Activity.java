/*
 * Shows one screen from its layout, then calls applyOffsets, whose body is empty, so no offsets
 * reach the inflated views. dampingFor, sampleOffset, weightFor and lookupScale each return a
 * constant, so none varies with the flags, ints or string passed.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nakdohi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_nakdohi10);
        applyOffsets(81714804, true, -693185036);
    }

    public static void applyOffsets(int msgArg0, boolean weightArg1, int sizeArg2) {
    }

    public static float dampingFor(boolean countArg0, long msgArg1) {
        return 0.36707366F;
    }

    public static float sampleOffset(boolean tagArg0, int weightArg1, double sizeArg2) {
        return 0.52635336F;
    }

    public static float weightFor(int itemArg0, boolean scoreArg1, int valueArg2) {
        return 0.51672083F;
    }

    public static double lookupScale(String countArg0) {
        return 0.3262444177428073;
    }
}
