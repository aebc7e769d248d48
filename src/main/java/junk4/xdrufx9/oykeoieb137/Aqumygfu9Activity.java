/*
 * Calls checkThreshold and then inflates its layout on creation. None of the three static helpers
 * reads its arguments or keeps any field, so the order of calls in onCreate has no effect.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aqumygfu9Activity extends Activity {

    /**
     * Gives false for every mode, time and sort.
     */
    public static boolean checkThreshold(float mode, long time, int sort) {
		boolean result = false;
		
		return result;
    }

    /**
     * Returns one fixed float whatever flag, code, limit and size are, including a null code.
     */
    public static float scaleValue(boolean flag, String code, long limit, float size) {
		float result = 0.60477734F;
		
		return result;
    }

    public static void applyOffsets(long note, int limit, long category) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.41652048F, -8415601355316447706L, -2065365540);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_aqumygfu9);
    }
}
