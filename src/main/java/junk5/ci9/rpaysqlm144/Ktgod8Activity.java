/*
 * Shows one screen. onCreate calls allowFlush with literal arguments before setting its layout and
 * ignores the answer. Each static helper returns a constant that does not depend on its inputs,
 * and the class declares no fields.
 */
package junk5.ci9.rpaysqlm144;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ktgod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowFlush(false, 0.06375270748551576, true);
        setContentView(R.layout.junk5_ci9_rpaysqlm144_activity_ktgod8);
    }

    public static double spanRatio(float start, float end, long length) { return 0.839232846770035; }

    public static double computeOffset(float position, double base) { return 0.20860335801289798; }

    /**
     * Returns false for any arguments, including those passed from onCreate.
     */
    public static boolean allowFlush(boolean pending, double level, boolean forced) { return false; }

    public static long nextToken(long previous) { return 5255162601658282094L; }

    public static boolean checkBudget(double amount, long limit) { return true; }


}
