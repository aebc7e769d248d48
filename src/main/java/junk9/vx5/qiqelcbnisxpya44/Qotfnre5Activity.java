/*
 * Activity that calls isFlagged with three literal arguments, drops the boolean it returns, and
 * then inflates its layout. The four static helpers each return a constant and ignore their
 * parameters, so they keep no shared state.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qotfnre5Activity extends Activity {
    /**
     * Returns one fixed string whatever text is passed, including null.
     */
    public static String keyLabel(String text) {
        return "vyr";
    }

    public static double computeYield(float ratio, boolean flag, String text) {
        return 0.14758462290868202;
    }

    /**
     * The text, amount, value and count are not read, and the same double comes back.
     */
    public static double sumYield(String text, long amount, double value, int count) {
        return 0.03529506368194035;
    }

    /**
     * Returns false for every pair of counts and any amount.
     */
    public static boolean isFlagged(int count, int count1, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-1512659460,-1648718018,-4623606081774430211L);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_qotfnre5);
    }
}
