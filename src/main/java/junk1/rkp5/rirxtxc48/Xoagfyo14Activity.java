/*
 * Calls checkRange with fixed inputs before inflating its layout and ignores the result; both
 * static helpers return constants.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xoagfyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("pnybtdhphs", 0.9878312298430426, 0.025722109176803398);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_xoagfyo14);
    }

    /**
     * No comparison is made: even in the call above, where min 0.9878 exceeds max 0.0257, the
     * answer is true, and text may be null.
     */
    public static boolean checkRange(java.lang.String text, double min, double max) {
        return true;
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float scale(double x, java.lang.String text, double y, boolean flag) {
        return 0.93075806F;
    }
}
