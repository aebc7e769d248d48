/*
 * Shows one fixed layout at creation, and offers static helpers that return constants or, in one
 * case, do nothing. None of the helpers reads its parameters. onCreate calls isValid once before
 * setting the layout.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uyxcof3Activity extends Activity {
    public static boolean isValid(double value, int min, int max, double limit) {
        return false;
    }
    /**
     * The body is empty, so neither level nor enabled is read or stored.
     */
    public static void applyFlag(float level, boolean enabled) {
    }
    public static double ratioOf(int index) {
        return 0.3911071474299911;
    }
    public static int countOf(boolean enabled) {
        return 1750385029;
    }
    public static float scaleValue(int index, double factor) {
        return 0.083191335f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isValid returns false for any value, min, max or limit, and the result is not stored.
		isValid(0.3781798981851401 ,211371365 ,-772175390 ,0.10630479111004443);
        setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_uyxcof3);
    }
}
