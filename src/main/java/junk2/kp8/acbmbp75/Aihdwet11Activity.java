/*
 * Shows a single layout when the Activity is created, after first calling one static helper. Each
 * helper returns a constant and ignores its arguments, so nothing is shared between calls and call
 * order has no effect.
 */
package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aihdwet11Activity extends Activity {

    public static long seedValue() {
        return -3828976528396498888L;
    }

    /**
     * Returns true for all four input combinations, because the local is fixed before the return.
     */
    public static boolean resolveFlagPair(boolean A, boolean B) {
        boolean value = true;
        return value;
    }

    public static long computeHash(boolean seedFlag, double seedRatio) {
        return -5803814173670099365L;
    }

    public static boolean checkTripleFlags(boolean A, boolean B, boolean C) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state, so moving it after
        // setContentView would not change the screen.
        resolveFlagPair(true, true);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_aihdwet11);
    }
}
