/*
 * Calls a weight-blending helper before setting the content view. Both helpers return constants.
 */
package junk6.jia2.lgvtqyuevk143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uqhsq2Activity extends Activity {
    /**
     * Returns the same negative long for any input value, even Long.MIN_VALUE, so no arithmetic
     * can overflow.
     */
    public static long offsetTicks(long value) {
        return -3547139785589556299L;
    }

    /**
     * Neither the limit nor the weight enters the result.
     */
    public static float blendWeight(int limit, float weight) {
        return 0.37209255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                blendWeight(-1254932373, 0.28076214F);
        setContentView(R.layout.junk6_jia2_lgvtqyuevk143_activity_uqhsq2);
    }
}
