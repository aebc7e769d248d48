/*
 * Sets one fixed layout on creation, with static helpers that return constants or do nothing.
 * Unlike most siblings, onCreate sets the layout first and then calls evalFactor, ignoring its
 * result.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dhdfw0Activity extends Activity {
    /**
     * Gives one float for every input, negative count included.
     */
    public static float evalFactor(boolean enabled, int count, double ratio, float scale) {
        return 0.20162404f;
    }
    public static float offsetBy(String label, float offset, int index) {
        return 0.046671152f;
    }
    public static double baseRatio() {
        return 0.9529074483186281;
    }
    public static long hashOf(long value, boolean enabled, int index) {
        return 8766412707681287889L;
    }
    /**
     * Empty body; amount and scale are not read.
     */
    public static void notifyChange(double amount, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_dhdfw0);
		// Called after setContentView; since evalFactor has no side effect, moving it would not
		// change the screen.
		evalFactor(true,-302675906 ,0.3190483578029437 ,0.20717692f);
    }
}
