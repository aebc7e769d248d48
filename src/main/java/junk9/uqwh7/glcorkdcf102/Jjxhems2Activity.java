/*
 * Activity that calls computeDelay, ignores the long it returns, and then inflates its layout;
 * computeFactor is never called from onCreate.
 */
package junk9.uqwh7.glcorkdcf102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jjxhems2Activity extends Activity {
    /**
     * Returns the same double, reading neither the text, the ratio nor either flag.
     */
    public static double computeFactor(String text, float ratio, boolean flag, boolean other) {
        return 0.7956554885599185;
    }

    /**
     * The amount is not read, so the negative literal passed from onCreate gives the same long as
     * any other input.
     */
    public static long computeDelay(long amount) {
        return 9150669435910022636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4172484931094510240L);
        setContentView(R.layout.junk9_uqwh7_glcorkdcf102_activity_jjxhems2);
    }
}
