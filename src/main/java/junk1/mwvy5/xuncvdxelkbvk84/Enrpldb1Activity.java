/*
 * Inflates one layout on creation after a single call whose result is dropped. Every static helper
 * ignores its arguments and returns a constant, and reset does nothing, so the helpers share no
 * state.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Enrpldb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; this call comes before setContentView and has no influence
        // on it.
        toLongValue(-830657741);
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_enrpldb1);
    }

    public static void reset() {
    }

    /**
     * Returns the same string for any input, including null text.
     */
    public static java.lang.String buildName(java.lang.String text, double value, boolean first, boolean second) {
        return "xwnrirck";
    }

    public static long computeTotal(int count, double value) {
        return -1650392841644791966L;
    }

    public static long toLongValue(int value) {
        return 4985016917628400697L;
    }

    public static double measure(float factor, java.lang.String text, long amount, double value) {
        return 0.9287275295143583;
    }
}
